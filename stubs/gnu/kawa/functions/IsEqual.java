// Stand-in for the Kawa runtime API that the compiled screen calls: Scheme's equal?, where texts
// are equal when their characters are.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
