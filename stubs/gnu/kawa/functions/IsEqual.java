// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    for (; a instanceof Pair && b instanceof Pair; a = ((Pair) a).cdr, b = ((Pair) b).cdr) {
      if (!apply(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
    }
    if (a == b || a == null || b == null || a instanceof Pair || b instanceof Pair) {
      return a == b;
    }
    if (a instanceof Number && b instanceof Number) {
      boolean ia = integral(a);
      Number x = (Number) a, y = (Number) b;
      return ia == integral(b)
          && (ia ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue());
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  private static boolean integral(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long
        || n instanceof Short || n instanceof Byte;
  }
}
