// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which constructs a class named by a string
// with the public constructor that takes the given arguments; and the reflective method call it shares.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] params = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), params)) {
          try {
            return constructor.newInstance(params);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + params.length + " arguments");
    }
  };

  public static Method findMethod(Object target, String name, Object[] args) throws NoSuchMethodException {
    for (Method method : target.getClass().getMethods()) {
      // This stub matches only the name and argument count, and getMethods keeps no set order, so
      // any overload of that count may be picked. Kawa ranks overloads by argument type.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        return method;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + "/" + args.length);
  }

  public static Object invoke(Object target, Method method, Object[] args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
