// Stand-in for Kawa (gnu.expr), written for this project: only what the app's screens call.
package gnu.expr;

/** Module registry; nothing here needs a module looked up, so registering is a no-op. */
public class ModuleInfo {
  /**
   * No-op here; Kawa records the module.
   */
  public static void register(Object module) {
  }
}
