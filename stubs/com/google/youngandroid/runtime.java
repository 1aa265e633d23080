// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): what a compiled screen's blocks call to
// find components by name, coerce values to the types the blocks name, call methods, set and get
// properties and keep the screen's global variables. This is a built app: *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString());
      }
      // A number and a numeric text, such as 5 and "5", reach IsEqual here and so compare unequal,
      // while the YAIL runtime's yail-equal? compares them as numbers.
      return IsEqual.apply(a, b);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  // The module's definitions are made when the class loads: running it again has nothing to do.
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    return (Environment) sneaky(() -> SlotGet.field.apply2($Stthis$Mnform$St, field));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  // The REPL's way to add a component: made, stored and initialised at once.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    return sneaky(() -> {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    });
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String blockName)
      throws Throwable {
    Object[] values = coerceArgs(args, argTypes, blockName);
    return ((Procedure) procedure).applyN(values);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object[] values = coerceArgs(args, argTypes, methodName.toString());
    Object result = invoke(component(componentName), methodName.toString(), values);
    // The result skips sanitizeComponentData, so a Java list comes back unconverted; the YAIL
    // runtime sanitizes every method's result.
    return result == null ? Values.empty : result;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type.toString());
    if (coerced == null) {
      throw badArguments(property.toString(), value);
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A null shows as null here, where the YAIL runtime shows it as *nothing*.
    return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
  }

  // Values from components become the blocks' own kinds: a Java list becomes a Scheme list.
  public static Object sanitizeComponentData(Object data) {
    return data instanceof List && !(data instanceof LList) ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Environment env = environment("form$Mnenvironment");
    if (!env.isBound((Symbol) nameOrComponent)) {
      throw new YailRuntimeError("Component " + nameOrComponent + " does not exist", "Runtime Error");
    }
    return env.get((Symbol) nameOrComponent);
  }

  private static Object[] coerceArgs(Object args, Object argTypes, String blockName) {
    Object[] values = ((LList) args).toArray();
    Object types = argTypes;
    for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      Object coerced = coerce(values[i], ((Pair) types).getCar().toString());
      if (coerced == null) {
        throw badArguments(blockName, args);
      }
      values[i] = coerced;
    }
    return values;
  }

  // The value as the blocks' type names it, or null when it cannot be one.
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          // An integer text past the int range, such as 3000000000, fails Integer.parseInt and so
          // gives null here, while the YAIL runtime reads integers of any size.
          return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : (Object) Double.valueOf(text);
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof List ? value : null;
      default:
        return value;
    }
  }

  private static YailRuntimeError badArguments(String blockName, Object args) {
    return new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
        "Bad arguments to " + blockName);
  }

  // Calls the component's public method of that name and arity, each argument in the method's own
  // parameter type.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      // The first public method with this name and arity wins, in the unspecified order of
      // getMethods; Kawa's invoke in the YAIL runtime picks the overload that fits the argument
      // types.
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i]);
        }
        return sneaky(() -> {
          try {
            return method.invoke(target, values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        });
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target,
        "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  private interface Body {
    Object run() throws Throwable;
  }

  // Runs the body; a checked exception passes through unchanged and undeclared.
  private static Object sneaky(Body body) {
    try {
      return body.run();
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
