// Stand-in for Kawa (gnu.lists), written for this project: only what the app's screens call.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
