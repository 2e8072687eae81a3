// Stand-in for the App Inventor runtime (com.google.youngandroid.runtime, the screens' Scheme library), written for this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the compiled screens call: component properties and methods reached by name through the
 * current form's environment, values coerced to the blocks' types, and the list/text primitives.
 * Lists are mutable java.util.ArrayList.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Always false in this stub; App Inventor's *this-is-the-repl* is set true when the screen runs
   * in the companion for live testing.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return getProperty$1(component, property);
    }
  };

  /**
   * App Inventor's make-yail-list builds a YailList, a Kawa pair list headed by the *list* symbol;
   * this stub returns a plain ArrayList instead.
   */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return new ArrayList<>(Arrays.asList(items));
    }
  };

  /** Adds the items to the list itself. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(Object[] args) {
      ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
      return Values.empty;
    }
  };

  /**
   * Items are matched with Kawa's equal?, so the text "1" does not match the number 1; App
   * Inventor compares with yail-equal?, which treats them as equal.
   */
  public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
    @Override
    public Object apply2(Object item, Object list) {
      for (Object element : (List<?>) list) {
        if (IsEqual.apply(item, element)) {
          return Boolean.TRUE;
        }
      }
      return Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };

  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object componentSymbol) {
    if (!(componentSymbol instanceof Symbol)) {
      return componentSymbol;
    }
    Object component = thisForm().lookupInFormEnvironment((Symbol) componentSymbol);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + componentSymbol, "Error");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value,
      Object typeSymbol) {
    Object coerced = coerce(value, typeSymbol);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propertySymbol + " cannot accept the value "
          + getDisplayRepresentation(value), "Bad value for " + propertySymbol);
    }
    return invoke(lookupComponent(componentSymbol), propertySymbol.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object componentSymbol, Object propertySymbol) {
    return invoke(lookupComponent(componentSymbol), propertySymbol.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, LList args, LList types) {
    return invoke(lookupComponent(componentSymbol), methodSymbol.toString(),
        coerceArgs(args, types, methodSymbol.toString()));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) {
    try {
      return primitive.applyN(coerceArgs(args, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Component data for the blocks: text as String, everything else as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Only text is converted here; App Inventor's sanitize-component-data also turns Java
    // collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof List || value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : value instanceof LList ? toList((LList) value) : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return value == null ? "" : value instanceof Number ? numberText((Number) value) : value.toString();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment")
          .get(thisForm());
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      return defaultValue;
    }
  }

  // Only the REPL (live testing) takes these paths; a built app never does.
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerSymbol, Object componentType, Object componentSymbol,
      Object initThunk) {
    try {
      Object container = lookupComponent(containerSymbol);
      Object component = null;
      for (java.lang.reflect.Constructor<?> constructor : Class.forName(componentType.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(container)) {
          component = constructor.newInstance(container);
        }
      }
      thisForm().getClass().getField(componentSymbol.toString()).set(thisForm(), component);
      addToCurrentFormEnvironment((Symbol) componentSymbol, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return Values.empty;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String name) {
    List<Object> values = toList((LList) args);
    List<Object> typeList = toList((LList) types);
    for (int i = 0; i < values.size(); i++) {
      Object coerced = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(values), "Bad arguments to " + name);
      }
      values.set(i, coerced);
    }
    return values.toArray();
  }

  /** Coerces to the blocks' type named by the symbol (number, text, boolean, list; others as is). */
  private static Object coerce(Object value, Object typeSymbol) {
    String type = typeSymbol == null ? "any" : typeSymbol.toString();
    switch (type) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString())
            : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? toList((LList) value) : value instanceof List ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return Long.parseLong(text.trim());
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text.trim());
      } catch (NumberFormatException e) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** A whole number is written without a fraction: 90, not 90.0. */
  private static String numberText(Number number) {
    double value = number.doubleValue();
    return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString(number.longValue())
        : number.toString();
  }

  private static List<Object> toList(LList list) {
    List<Object> items = new ArrayList<>();
    list.forEach(items::add);
    return items;
  }

  /**
   * Calls the component's public method of that name taking that many arguments, each converted to
   * the parameter's Java type. A void method gives Values.empty.
   */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], parameterTypes[i]);
        }
        Object result;
        try {
          result = method.invoke(component, converted);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
        return method.getReturnType() == void.class ? Values.empty
            : result instanceof Boolean ? (((Boolean) result) ? Boolean.TRUE : Boolean.FALSE) : result;
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
        + component.getClass().getSimpleName(), "Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == float.class || type == double.class || type == long.class) {
      Number number = (Number) (value instanceof Number ? value : parseNumber(value.toString()));
      return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
          : type == double.class ? (Object) number.doubleValue() : (Object) number.longValue();
    }
    if (type == String.class && value != null) {
      return getDisplayRepresentation(value);
    }
    if (type == List.class && value instanceof LList) {
      return toList((LList) value);
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
