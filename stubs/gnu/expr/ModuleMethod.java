// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a module procedure chosen by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs; // minimum count in the low 12 bits, maximum above (negative: none)

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int count) {
    if (count < (numArgs & 0xfff) || (numArgs >= 0 && count > numArgs >> 12)) {
      // This is a plain RuntimeException here, while Kawa throws gnu.mapping.WrongArguments for a
      // bad count.
      throw new RuntimeException("wrong number of arguments (" + count + ") to " + this);
    }
  }

  public Object apply0() throws Throwable { check(0); return module.apply0(this); }

  public Object apply1(Object a) throws Throwable { check(1); return module.apply1(this, a); }

  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  public String toString() { return name == null ? "#<procedure>" : "#<procedure " + name + ">"; }
}
