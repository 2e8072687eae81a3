// Stand-in for Kawa (gnu.mapping), written for this project: only what the app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the current output consumer and the arguments a match stored. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
