// Stand-in for the Kawa runtime API that the compiled screen calls: a Scheme string, mutable text.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(String text) {
    this.text = new StringBuilder(text);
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
  public String toString() {
    return text.toString();
  }
}
