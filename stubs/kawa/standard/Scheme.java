// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure() { // (apply proc list)
    public Object applyN(Object[] args) throws Throwable {
      // Only exactly one list is accepted here, while Scheme's apply also takes single arguments
      // before the final list.
      return call(args[0], ((LList) args[1]).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() { // (proc arg ...)
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() { return INSTANCE; }

  private static Object call(Object proc, Object[] a) throws Throwable {
    if (!(proc instanceof Procedure)) {
      throw new RuntimeException("not a procedure: " + proc);
    }
    Procedure p = (Procedure) proc;
    switch (a.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(a[0]);
      case 2: return p.apply2(a[0], a[1]);
      case 3: return p.apply3(a[0], a[1], a[2]);
      case 4: return p.apply4(a[0], a[1], a[2], a[3]);
      default: return p.applyN(a);
    }
  }
}
