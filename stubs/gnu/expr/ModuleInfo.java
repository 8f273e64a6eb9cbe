// Kawa replacement (stubs/): the registry of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  /** Records instance as the live instance of its module class. */
  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
