// Stand-in for the Kawa runtime API that the compiled screen calls: format, of which the screen
// uses the ~A directive (the argument's display text).
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A of the format, in order, by the next argument's text. */
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = start; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
