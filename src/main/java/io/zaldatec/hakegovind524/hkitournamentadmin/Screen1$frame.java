/*
 * Routes calls on Screen1's procedures to the Screen1 object in $main, choosing the target by the
 * ModuleMethod's selector number and the argument count. Each matchN type-checks the arguments,
 * stores them in the CallContext and returns 0, or returns a nonzero code for the first bad
 * argument. Each applyN performs the call, casting typed arguments through check. Targets that
 * return nothing answer with Values.empty, and boolean results are boxed to Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every procedure of the Screen1 form by its numeric selector. For each
 * selector, the matchN method and the applyN method for the same argument count must agree. If a
 * case is added to one and not the other, the call falls through to the ModuleBody default for
 * that count.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Every instance case dereferences this, so it must be assigned before dispatch. While it is
   * still null those cases throw NullPointerException; the static lambda cases in apply0 work
   * without it.
   */
  Screen1 $main;

  // Casts an argument, reporting a failed cast as a WrongType for the named procedure.
  private static <T> T check(Object value, String name, int position, Class<T> type)
  {
    try {
      // Class.cast returns null for a null value, so check lets null through. The matching matchN
      // rejects null, because instanceof is false for null.
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, name, position, value);
    }
  }
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // Any Throwable from the target, checked or not, leaves unchanged through rethrow$, so the
    // method needs no throws clause. The WrongType raised by check leaves the same way.
    try {
    switch (proc.selector)
      {
      case 1:  return $main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1);
      return Values.empty;
      case 4:  return $main.lookupInFormEnvironment(check(arg1, "lookup-in-form-environment", 1, gnu.mapping.Symbol.class));
      // The primitive boolean result becomes one of the shared constants Boolean.TRUE or
      // Boolean.FALSE, not a new Boolean.
      case 6:  return $main.isBoundInFormEnvironment(check(arg1, "is-bound-in-form-environment", 1, gnu.mapping.Symbol.class)) ? Boolean.TRUE : Boolean.FALSE;
      case 11:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12:  $main.sendError(arg1);
      return Values.empty;
      case 13:  $main.processException(arg1);
      return Values.empty;
      // Selector 52 is the only event handler here that takes one argument. The other handlers
      // take none and are reached through apply0.
      case 52:  return $main.MySQL_Database1$Got_Run_Query(arg1);
      default:  return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Returns 0 after storing the argument, the procedure and pc = 1 in ctx; a nonzero result means
   * the argument does not fit. Untyped selectors accept anything, including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 2:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 4:  if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // This code reports that the first argument failed its type test. match4 returns a code one
      // higher for each later position, through -786428 for the fourth.
      return -786431;
      case 6:  if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
      case 11:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // processException takes any object.
      case 13:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 52:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      default:  return super.match1(proc, arg1, ctx);
      }
  }
  /**
   * Selector 4 is also handled in apply1, so lookup-in-form-environment can be called with or
   * without a second argument. No other selector here overlaps with apply1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
    switch (proc.selector)
      {
      case 3:  $main.addToFormEnvironment(check(arg1, "add-to-form-environment", 1, gnu.mapping.Symbol.class), arg2);
      return Values.empty;
      case 4:  return $main.lookupInFormEnvironment(check(arg1, "lookup-in-form-environment", 1, gnu.mapping.Symbol.class), arg2);
      case 7:  $main.addToGlobalVarEnvironment(check(arg1, "add-to-global-var-environment", 1, gnu.mapping.Symbol.class), arg2);
      return Values.empty;
      case 8:  $main.addToEvents(arg1, arg2);
      return Values.empty;
      case 10:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 16:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // For selectors 3, 4 and 7 only the first argument is typed; arg2 is stored without a check.
      case 3:  if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 4:  if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 7:  if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 8:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 10:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 16:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
      }
  }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (proc.selector)
      {
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 14:  return $main.dispatchEvent(check(arg1, "dispatchEvent", 1, com.google.appinventor.components.runtime.Component.class), check(arg2, "dispatchEvent", 2, java.lang.String.class), check(arg3, "dispatchEvent", 3, java.lang.String.class), check(arg4, "dispatchEvent", 4, java.lang.Object[].class)) ? Boolean.TRUE : Boolean.FALSE;
      // The flag is false only when arg3 is the Boolean.FALSE object itself. Any other value, such
      // as null, 0 or the string "false", becomes true.
      case 15:  $main.dispatchGenericEvent(check(arg1, "dispatchGenericEvent", 1, com.google.appinventor.components.runtime.Component.class), check(arg2, "dispatchGenericEvent", 2, java.lang.String.class), arg3 != Boolean.FALSE, check(arg4, "dispatchGenericEvent", 4, java.lang.Object[].class));
      return Values.empty;
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Arguments are tested left to right and stored as they pass. On a mismatch at position 3,
      // ctx.value1 and ctx.value2 already hold arguments, but ctx.proc and ctx.pc keep their
      // earlier values.
      case 14:  if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof java.lang.String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof java.lang.String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof java.lang.Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 15:  if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof java.lang.String)) return -786430;
      ctx.value2 = arg2;
      // The flag is accepted as any value.
      ctx.value3 = arg3;
      if (arg4 instanceof java.lang.Object[])
        {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
      return -786428;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
  /**
   * Unlike the other applyN methods, this one declares throws Throwable, so exceptions from the
   * handlers propagate without the rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Cases that call Screen1.lambdaN are static and run even without $main. Lambda numbers do
      // not follow selector order: selector 27 calls lambda10 and selector 28 calls lambda9.
      case 17:  return Screen1.lambda2();
      case 18:  $main.$define();
      return Values.empty;
      case 19:  return Screen1.lambda3();
      case 20:  return Screen1.lambda4();
      case 21:  return $main.Screen1$BackPressed();
      case 22:  return $main.Screen1$Initialize();
      case 23:  return Screen1.lambda5();
      case 24:  return Screen1.lambda6();
      case 25:  return Screen1.lambda7();
      case 26:  return Screen1.lambda8();
      case 27:  return Screen1.lambda10();
      case 28:  return Screen1.lambda9();
      case 29:  return $main.UPDATE_CARD_BTN$Click();
      case 30:  return Screen1.lambda11();
      case 31:  return Screen1.lambda12();
      case 32:  return Screen1.lambda13();
      case 33:  return Screen1.lambda14();
      case 34:  return $main.CONTINUE_BTN$Click();
      case 35:  return Screen1.lambda15();
      case 36:  return Screen1.lambda16();
      case 37:  return Screen1.lambda17();
      case 38:  return Screen1.lambda18();
      case 39:  return Screen1.lambda19();
      case 40:  return Screen1.lambda20();
      case 41:  return Screen1.lambda21();
      case 42:  return Screen1.lambda22();
      case 43:  return Screen1.lambda23();
      case 44:  return Screen1.lambda24();
      case 45:  return Screen1.lambda25();
      case 46:  return Screen1.lambda26();
      case 47:  return Screen1.lambda27();
      case 48:  return Screen1.lambda28();
      case 49:  return $main.Clock1$Timer();
      case 50:  return Screen1.lambda29();
      case 51:  return Screen1.lambda30();
      case 53:  return Screen1.lambda31();
      case 54:  return Screen1.lambda32();
      default:  return super.apply0(proc);
      }
  }
  /**
   * Every zero-argument selector from 17 to 54 except 52 matches unconditionally, because there is nothing
   * to type-check. A selector added to apply0 must also be listed here.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17: 
      case 18: 
      case 19: 
      case 20: 
      case 21: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 53: 
      case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      default:  return super.match0(proc, ctx);
      }
  }
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes this cast unchecked, so a checked exception escapes without being declared.
    // The RuntimeException return is never produced; it exists so call sites can write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
