// Stand-in for Kawa (gnu.kawa.reflect), written for this project: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads a public field. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      // Kawa also tries getter methods.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
