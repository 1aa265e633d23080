// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    public Object applyN(Object[] args) {
      boolean exact = true;
      long sum = 0;
      double dsum = 0;
      for (Object a : args) {
        if (!(a instanceof Number)) {
          throw new ClassCastException("+: not a number: " + a);
        }
        exact &= a instanceof IntNum || a instanceof Integer || a instanceof Long
            || a instanceof Short || a instanceof Byte;
        // Sums that overflow a long throw here, while Kawa's IntNum arithmetic grows without
        // bound.
        sum = exact ? Math.addExact(sum, ((Number) a).longValue()) : 0;
        dsum += ((Number) a).doubleValue();
      }
      return exact ? IntNum.make(sum) : (Object) dsum;
    }
  };
}
