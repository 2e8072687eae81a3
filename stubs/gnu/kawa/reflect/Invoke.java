// Stand-in for Kawa (gnu.kawa.reflect), written for this project: only what the app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): builds an object through its public one-argument constructor. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = load(className.toString());
      // Only one-argument constructors, first match wins; Kawa picks among all arities.
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
  };

  private static Class<?> load(String name) throws ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try {
      return Class.forName(name, true, loader);
    } catch (ClassNotFoundException | RuntimeException e) {
      return Class.forName(name);
    }
  }
}
