// Kawa replacement (stubs/): the frame that runs a module's procedures. Each ModuleMethod names
// the frame and a selector; a frame overrides matchK to accept a call with K arguments and applyK
// to run it. These defaults accept any argument count the method allows and run it through applyN,
// and applyN falls back on the applyK of its count.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noMethod(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noMethod(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noMethod(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noMethod(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] { arg1 }, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] { arg1, arg2 }, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(method, new Object[] { arg1, arg2, arg3 }, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
  }

  /** Accepts args when their count fits the method's numArgs (min | max << 12, max < 0 for any). */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int numArgs = method.numArgs();
    if (args.length < (numArgs & 0xFFF) || (numArgs >= 0 && args.length > (numArgs >> 12))) {
      return ModuleMethod.NO_MATCH;
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  /** Restores the caller's consumer after a module body ran, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    } else if (thrown instanceof Error) {
      throw (Error) thrown;
    } else if (thrown != null) {
      // Kawa wraps a checked throwable in WrappedException; this stub uses a plain
      // RuntimeException.
      throw new RuntimeException(thrown);
    }
  }

  private static RuntimeException noMethod(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure for selector " + method.selector + " with " + count + " arguments");
  }
}
