// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?, text by its characters, anything else by equals().
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, unlike Scheme equal?, which is structural.
    return Objects.equals(a, b);
  }
}
