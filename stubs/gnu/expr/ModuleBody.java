// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the bodies ModuleMethods dispatch to.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod m) throws Throwable { throw wrongArgs(m, 0); }

  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrongArgs(m, 1); }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw wrongArgs(m, 2);
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(m, 3);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(m, 4);
  }

  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, a[0]);
      case 2: return apply2(m, a[0], a[1]);
      case 3: return apply3(m, a[0], a[1], a[2]);
      case 4: return apply4(m, a[0], a[1], a[2], a[3]);
      default: throw wrongArgs(m, a.length);
    }
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new RuntimeException("a module body cannot be applied directly: " + getClass().getName());
  }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T { throw (T) th; }

  /**
   * This is a plain RuntimeException here, while Kawa reports a wrong argument count with
   * gnu.mapping.WrongArguments.
   */
  private static RuntimeException wrongArgs(ModuleMethod m, int count) {
    return new RuntimeException("wrong number of arguments (" + count + ") to " + m);
  }
}
