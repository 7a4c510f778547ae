// Stand-in for the blocks tool's YAIL runtime: the module that screens call to reach their
// components by name, coerce values to the types the blocks name, run primitives and open screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 0x2002);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 0x1001);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 0x2002);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 0x2002);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 0x2002);

  private static final Object NON_COERCIBLE = new Object();
  private static final Random RANDOM = new Random();

  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        // This stub returns a plain LList with no header, unlike App Inventor's make-yail-list,
        // which builds a YailList whose first cell holds the *list* marker.
        return LList.makeList(args, 0);
      case 3:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      case 4:
        // In this stub the bounds are cut toward zero by longValue. App Inventor's random-integer
        // instead rounds low up and high down, so low 1.5 and high 3.5 give 2 or 3 there but 1, 2
        // or 3 here.
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return IntNum.make(Math.min(low, high) + (long) (RANDOM.nextDouble() * (Math.abs(high - low) + 1)));
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      signalRuntimeError("Property setter " + property + " was expecting a " + type + " and got "
          + getDisplayRepresentation(value), "Problem with property setter");
    }
    return call(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, Object types) {
    return call(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs((LList) args, types, name));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object processAndDelayed$V(Object[] conditions) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object condition : conditions) {
      // In this stub any result that is not Boolean.FALSE passes on, and the last result is
      // returned as it is. App Inventor's AND coerces each result to a boolean and signals a
      // runtime error when a result is neither true nor false.
      result = ((Procedure) condition).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object made = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, made);
      addToCurrentFormEnvironment((Symbol) componentName, made);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof List ? LList.makeList((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    } else if (value instanceof LList) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (LList) value) {
        out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return out.append("]").toString();
    }
    return value.toString();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol
        ? environment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
  }

  private static Object call(Object target, String name, Object[] args) {
    try {
      return sanitizeComponentData(invoke(target, name, args));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    Method method = Invoke.findMethod(target, name, args);
    Class<?>[] types = method.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], types[i]);
    }
    return Invoke.invoke(target, method, javaArgs);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  private static Object[] coerceArgs(LList args, Object types, String name) {
    Object[] coerced = args.toArray();
    Object type = types;
    for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
      coerced[i] = coerce(coerced[i], ((Pair) type).getCar());
      if (coerced[i] == NON_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NON_COERCIBLE : value instanceof CharSequence ? value.toString()
            : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        Object list = sanitizeComponentData(value);
        return list instanceof LList ? list : NON_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notExact) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    boolean aPlain = a instanceof CharSequence || a instanceof Number;
    boolean bPlain = b instanceof CharSequence || b instanceof Number;
    if (!aPlain || !bPlain) {
      return IsEqual.apply(a, b);
    }
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a.toString().equals(b.toString());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
