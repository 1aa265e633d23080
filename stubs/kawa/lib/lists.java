// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) {
      result = Pair.make(((Pair) p).car, result);
    }
    return result;
  }

  // Takes `cdrs` cdrs, then the car if takeCar.
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (int i = 0; i < cdrs + (takeCar ? 1 : 0); i++) {
          if (!(x instanceof Pair)) {
            throw new RuntimeException(name + ": not a pair: " + x);
          }
          x = i < cdrs ? ((Pair) x).cdr : ((Pair) x).car;
        }
        return x;
      }
    };
  }
}
