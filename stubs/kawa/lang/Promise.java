// Stand-in for Kawa (kawa.lang), written for this project: only what the app's screens call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force and its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
