// Stand-in for Kawa (gnu.expr), written for this project: only what the app's screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module body, told apart by its selector; calls go to the body. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs is ignored here; Kawa decodes arity limits from it.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Properties (such as the source location) are not kept. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
