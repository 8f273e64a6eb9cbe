// Kawa replacement (stubs/): format strings with ~A (display) and ~S (write) directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... formatAndArgs) {
    String format = String.valueOf(formatAndArgs[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        // ~S prints like ~A here, without the quotes Kawa's ~S puts round strings.
        if (directive == 'A' || directive == 'S') {
          text.append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
        } else if (directive == '%') {
          text.append('\n');
        } else {
          text.append(directive);
        }
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
