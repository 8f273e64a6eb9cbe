// Kawa replacement (stubs/): where Kawa records the loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records instance for lookups of its module; nothing in this app looks a module up. */
  public static void register(Object instance) {}
}
