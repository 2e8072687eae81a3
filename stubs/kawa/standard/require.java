// Stand-in for Kawa (kawa.standard), written for this project: only what the app's screens call.
package kawa.standard;

/** (require module): the module's instance, its public static field $instance. */
public class require {
  public static Object find(String className) {
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Class<?> type;
      try {
        type = Class.forName(className, true, loader);
      } catch (ClassNotFoundException | RuntimeException e) {
        type = Class.forName(className);
      }
      return type.getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
