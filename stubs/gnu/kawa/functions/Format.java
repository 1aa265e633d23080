// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: ~A, ~% and ~~ only.
package gnu.kawa.functions;

public class Format {
  /**
   * Directives other than ~A, ~% and ~~ come out as plain text here, while Kawa's format
   * interprets them.
   */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = c == '~' && i + 1 < format.length() ? format.charAt(++i) : 0;
      if (d == 'A' || d == 'a') {
        sb.append(args[next++]);
      } else if (d == '%') {
        sb.append('\n');
      } else {
        sb.append(c);
        if (d != 0 && d != '~') {
          sb.append(d);
        }
      }
    }
    return sb.toString();
  }
}
