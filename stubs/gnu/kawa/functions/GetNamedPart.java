// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name as a method-call thunk.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] args) {
      Object obj = args[0];
      String name = args[1].toString();
      return new Procedure() {
        public Object applyN(Object[] none) throws Throwable {
          Class<?> c = obj.getClass();
          while (!Modifier.isPublic(c.getModifiers()) && c.getSuperclass() != null) {
            c = c.getSuperclass(); // invoke through a public class so access is allowed
          }
          try {
            return c.getMethod(name).invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
