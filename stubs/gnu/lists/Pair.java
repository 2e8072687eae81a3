// Stand-in for Kawa (gnu.lists), written for this project: only what the app's screens call.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  /**
   * Final here; Kawa's Pair has setCar.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
