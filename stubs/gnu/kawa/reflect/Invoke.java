// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: the make procedure.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : load(args[0].toString());
      Object arg = args[1];
      // Only public one-argument constructors that take args[1] are tried here, while Kawa's make
      // accepts any number of arguments.
      for (Constructor<?> k : c.getConstructors()) {
        Class<?> t = k.getParameterCount() == 1 ? k.getParameterTypes()[0] : null;
        if (t != null && (arg == null ? !t.isPrimitive() : t.isInstance(arg))) {
          try {
            return k.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("make: no constructor of " + c.getName() + " accepts " + arg);
    }
  };

  private static Class<?> load(String name) throws ClassNotFoundException {
    try {
      return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
    } catch (ClassNotFoundException e) {
      return Class.forName(name);
    }
  }
}
