// Stand-in for Kawa (gnu.mapping), written for this project: only what the app's screens call.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type, or with the wrong number of arguments. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
  }

  /** The procedure does not take argCount arguments. */
  public WrongType(String procName, int argCount) {
    super("call to '" + procName + "' has wrong number of arguments (" + argCount + ")");
  }
}
