// Stand-in for Kawa's gnu.kawa.functions.Format: format with the ~A (display) and ~S directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        // ~S prints like ~A here, while Kawa's ~S quotes strings as write does.
        if (directive == 'A' || directive == 'S') {
          out.append(next < args.length ? args[next++] : "");
        } else {
          out.append(directive == '%' ? '\n' : directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
