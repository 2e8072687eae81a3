// Stand-in for Kawa (gnu.mapping), written for this project: only what the app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value at all) is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
