// Stand-in for Kawa (gnu.lists), written for this project: only what the app's screens call.
package gnu.lists;

/** A pair read from source; the source position is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
