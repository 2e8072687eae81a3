// Stand-in for Kawa (gnu.kawa.functions), written for this project: only what the app's screens call.
package gnu.kawa.functions;

/** Scheme format, limited to ~A directives. */
public class Format {
  /** args[0] is the format string; each ~A is replaced by the display form of the next argument. */
  public static String formatToString(int column, Object... args) {
    // Unlike Kawa, other directives stay literal.
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
      out.append(format, start, at).append(String.valueOf(args[next++]));
    }
    return out.append(format.substring(start)).toString();
  }
}
