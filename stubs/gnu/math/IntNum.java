// Stand-in for Kawa (gnu.math), written for this project: only what the app's screens call.
package gnu.math;

/** An exact integer (up to 64 bits here). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Reads little-endian 32-bit words, two's complement: the last word carries the sign. */
  public static IntNum make(int[] words) {
    long value = 0;
    // More than two words overflow here; Kawa's IntNum keeps them all.
    for (int i = words.length; --i >= 0;) {
      value = (value << 32) | (i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
