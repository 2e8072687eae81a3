// Stand-in for Kawa (gnu.kawa.reflect), written for this project: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets a public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Kawa also tries setter methods.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
