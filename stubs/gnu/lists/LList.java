// Stand-in for Kawa (gnu.lists), written for this project: only what the app's screens call.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the single empty list {@link #Empty} or a {@link Pair}. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start;) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object cell = LList.this;

      @Override
      public boolean hasNext() {
        return cell instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) cell;
        cell = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object cell = this;
    for (; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) cell).getCar());
    }
    if (cell != Empty) {
      text.append(" . ").append(cell);
    }
    return text.append(')').toString();
  }
}
