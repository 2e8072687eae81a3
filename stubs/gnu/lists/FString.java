// Stand-in for Kawa (gnu.lists), written for this project: only what the app's screens call.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  /**
   * Immutable here; Kawa's FString is mutable.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && text.equals(other.toString());
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
