// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: a registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) { INSTANCES.put(module.getClass(), module); }
}
