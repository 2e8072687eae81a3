// Stand-in for Kawa (gnu.kawa.functions), written for this project: only what the app's screens call.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Unlike Kawa, 1 and 1.0 are equal here.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a == null ? b == null : a.equals(b);
  }
}
