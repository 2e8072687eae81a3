// Stand-in for Kawa (gnu.expr), written for this project: only what the app's screens call.
package gnu.expr;

/** A source language; Scheme is the only one here, so installing it as default changes nothing. */
public abstract class Language {
  /**
   * No-op here; Kawa installs it as default.
   */
  public static void setDefaults(Language language) {
  }
}
