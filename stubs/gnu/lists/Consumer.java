// Stand-in for Kawa (gnu.lists), written for this project: only what the app's screens call.
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
  void writeObject(Object value);
}
