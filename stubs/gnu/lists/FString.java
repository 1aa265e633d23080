// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * This string cannot be changed, while Kawa's FString is a mutable Scheme string.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) { this.text = text.toString(); }

  public int length() { return text.length(); }

  public char charAt(int index) { return text.charAt(index); }

  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).text.equals(text);
  }

  public int hashCode() { return text.hashCode(); }

  public String toString() { return text; }
}
