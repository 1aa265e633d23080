// Stand-in for Kawa 1.x's gnu.mapping.Environment: a table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public synchronized void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  public synchronized boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // This is a plain RuntimeException here, while Kawa signals an unbound name with
      // gnu.mapping.UnboundLocationException.
      throw new RuntimeException("unbound variable " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  public String toString() { return "#<environment " + name + ">"; }
}
