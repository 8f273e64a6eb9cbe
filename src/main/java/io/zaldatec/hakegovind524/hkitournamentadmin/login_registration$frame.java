/*
 * Routes calls on the numbered procedures of the login_registration form to the code that carries
 * them out, choosing the target by the selector stored in each ModuleMethod. There is one method
 * pair per argument count. Each matchX method tests the argument types, stores the arguments and
 * the procedure in the CallContext and returns 0. If an argument is wrong it instead returns a
 * negative code that rises by one for each later argument position. Each applyX method makes the
 * call, casting through check again so that it also works without a prior match. Instance handlers
 * run on the shared $main object, most zero-argument selectors call static lambda methods of
 * login_registration, and any selector not listed in a switch falls through to ModuleBody.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class login_registration$frame extends ModuleBody {
  /**
   * Target for every instance-method selector, such as handlers, $define and Initialize. It must
   * be set before any of those selectors is applied, or the call fails with a
   * NullPointerException; the static lambda selectors do not read it.
   */
  login_registration $main;

  // Casts an argument, reporting a failed cast as a WrongType for the named procedure.
  private static <T> T check(Object value, String name, int position, Class<T> type)
  {
    try {
      // Class.cast lets null through unchanged, so a null argument reaches the handler as null
      // rather than raising WrongType.
      return type.cast(value);
    } catch (ClassCastException e) {
      // The position is 1-based, as the callers pass it, and the original ClassCastException is
      // kept as the cause.
      throw new WrongType(e, name, position, value);
    }
  }
  /**
   * One-argument calls. Handlers that return nothing yield Values.empty so that every path hands
   * back an object.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try {
    switch (proc.selector)
      {
      case 1:  return $main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1);
      return Values.empty;
      // Selector 4 also appears in apply2, so this procedure takes one or two arguments; this is
      // the one-argument form.
      case 4:  return $main.lookupInFormEnvironment(check(arg1, "lookup-in-form-environment", 1, gnu.mapping.Symbol.class));
      // Returns the canonical Boolean instances, so callers that compare by identity against
      // Boolean.FALSE, as the flag in apply4 does, see the right answer.
      case 6:  return $main.isBoundInFormEnvironment(check(arg1, "is-bound-in-form-environment", 1, gnu.mapping.Symbol.class)) ? Boolean.TRUE : Boolean.FALSE;
      case 11:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12:  $main.sendError(arg1);
      return Values.empty;
      case 13:  $main.processException(arg1);
      return Values.empty;
      // Selectors 136 to 143 return the handler's own result. Selector 142 is missing here because
      // its handler takes six arguments and is reached through applyN.
      case 136:  return $main.REGISTOR_MYSQL$Got_Run_Query(arg1);
      case 137:  return $main.LOGIN_MYSQL$Got_Run_Query(arg1);
      case 138:  return $main.Google_Account_Picker1$Picked(arg1);
      case 139:  return $main.refercode$Got_Run_Query(arg1);
      case 140:  return $main.Add_Bonous_refer$On_Success(arg1);
      case 141:  return $main.registor_final$On_Success(arg1);
      case 143:  return $main.referregistor$On_Success(arg1);
      default:  return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; the throw keyword is only there so the compiler sees the
      // branch end.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Checking half of a one-argument call. Setting pc to 1 records the one-argument shape alongside
   * value1 and proc.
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
      // instanceof is false for null, so a null symbol is rejected here even though check in
      // apply1 would let it through.
      case 4:  if (arg1 instanceof gnu.mapping.Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // The code for a bad first argument; the four-argument checks count up from this value for
      // positions 2 to 4.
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
      case 136:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 137:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 138:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 139:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 140:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 141:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 143:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // A selector not handled here, for example 142, is left to ModuleBody to accept or reject.
      default:  return super.match1(proc, arg1, ctx);
      }
  }
  /**
   * Two-argument calls. Only the first argument is type-checked, and only for the symbol-keyed
   * selectors 3, 4 and 7.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
    switch (proc.selector)
      {
      case 3:  $main.addToFormEnvironment(check(arg1, "add-to-form-environment", 1, gnu.mapping.Symbol.class), arg2);
      return Values.empty;
      // The two-argument form of selector 4; the second argument is passed on as is.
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
      // Mirrors check in apply2, so a call that passes this test cannot fail the cast there, apart
      // from null, which this test already rejects.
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
  /**
   * Four-argument calls. Selector 9 takes any values, while 14 and 15 need a Component, a String
   * and an Object array.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (proc.selector)
      {
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // The checks run left to right, so when several arguments are wrong WrongType reports the
      // first one.
      case 14:  return $main.dispatchEvent(check(arg1, "dispatchEvent", 1, com.google.appinventor.components.runtime.Component.class), check(arg2, "dispatchEvent", 2, java.lang.String.class), check(arg3, "dispatchEvent", 3, java.lang.String.class), check(arg4, "dispatchEvent", 4, java.lang.Object[].class)) ? Boolean.TRUE : Boolean.FALSE;
      // Any value other than the Boolean.FALSE instance counts as true. For example 0, null or an
      // empty string all turn into true.
      case 15:  $main.dispatchGenericEvent(check(arg1, "dispatchGenericEvent", 1, com.google.appinventor.components.runtime.Component.class), check(arg2, "dispatchGenericEvent", 2, java.lang.String.class), arg3 != Boolean.FALSE, check(arg4, "dispatchGenericEvent", 4, java.lang.Object[].class));
      return Values.empty;
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Checking half of a four-argument call. Each argument is stored only after its test passes, so
   * a rejection can leave earlier value fields filled while proc and pc stay unset.
   */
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
      // For example a Component first and an Integer second stores value1 and then returns
      // -786430, one more than the code for the first position.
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
      // Position 3 has no test, which matches the truth conversion in apply4, so the codes here
      // skip from -786430 to -786428.
      case 15:  if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof java.lang.String)) return -786430;
      ctx.value2 = arg2;
      // The flag is accepted as any value.
      ctx.value3 = arg3;
      // The Object[] test is false for null, so a null event argument array is rejected with the
      // position-4 code.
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
   * Calls with more arguments than the fixed-arity methods cover. It declares throws Throwable, so
   * it needs no rethrow wrapper.
   */
  public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
      {
      // Reads the first six entries of args. A shorter array fails with
      // ArrayIndexOutOfBoundsException, and entries after the sixth are ignored.
      case 142:  return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:  return super.applyN(proc, args);
      }
  }
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Keeps a reference to the caller's array itself, so changes to args before the apply step
      // are seen by the handler.
      case 142:  ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5;
      return 0;
      default:  return super.matchN(proc, args, ctx);
      }
  }
  /**
   * Zero-argument calls. These cover selectors 17 to 135 with no gaps, matching match0 case for
   * case.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // The selector-to-lambda mapping does not follow the numbering. For example selector 24
      // calls lambda9 and 25 calls lambda8, so each case must be edited by its own line rather
      // than by pattern.
      case 17:  return login_registration.lambda2();
      // Runs $define on the $main instance, unlike the static lambda cases around it.
      case 18:  $main.$define();
      return Values.empty;
      case 19:  return login_registration.lambda3();
      case 20:  return login_registration.lambda4();
      case 21:  return login_registration.lambda5();
      case 22:  return login_registration.lambda6();
      case 23:  return login_registration.lambda7();
      case 24:  return login_registration.lambda9();
      case 25:  return login_registration.lambda8();
      case 26:  return login_registration.lambda10();
      // Selectors 27, 42, 75, 82, 93, 120 and 131 call instance methods on $main; the rest call
      // static methods and do not touch $main.
      case 27:  return $main.login_registration$Initialize();
      case 28:  return login_registration.lambda11();
      case 29:  return login_registration.lambda12();
      case 30:  return login_registration.lambda13();
      case 31:  return login_registration.lambda14();
      case 32:  return login_registration.lambda15();
      case 33:  return login_registration.lambda16();
      case 34:  return login_registration.lambda17();
      case 35:  return login_registration.lambda18();
      case 36:  return login_registration.lambda19();
      case 37:  return login_registration.lambda20();
      case 38:  return login_registration.lambda21();
      case 39:  return login_registration.lambda22();
      case 40:  return login_registration.lambda23();
      case 41:  return login_registration.lambda24();
      case 42:  return $main.Veryfy_OTP_btn_card$Click();
      case 43:  return login_registration.lambda25();
      case 44:  return login_registration.lambda26();
      case 45:  return login_registration.lambda27();
      case 46:  return login_registration.lambda28();
      case 47:  return login_registration.lambda29();
      case 48:  return login_registration.lambda30();
      case 49:  return login_registration.lambda31();
      case 50:  return login_registration.lambda32();
      case 51:  return login_registration.lambda33();
      case 52:  return login_registration.lambda34();
      case 53:  return login_registration.lambda35();
      case 54:  return login_registration.lambda36();
      case 55:  return login_registration.lambda37();
      case 56:  return login_registration.lambda38();
      case 57:  return login_registration.lambda39();
      case 58:  return login_registration.lambda40();
      case 59:  return login_registration.lambda41();
      case 60:  return login_registration.lambda42();
      case 61:  return login_registration.lambda43();
      case 62:  return login_registration.lambda44();
      case 63:  return login_registration.lambda45();
      case 64:  return login_registration.lambda46();
      case 65:  return login_registration.lambda47();
      case 66:  return login_registration.lambda48();
      case 67:  return login_registration.lambda49();
      case 68:  return login_registration.lambda50();
      case 69:  return login_registration.lambda51();
      case 70:  return login_registration.lambda52();
      case 71:  return login_registration.lambda53();
      case 72:  return login_registration.lambda54();
      case 73:  return login_registration.lambda55();
      case 74:  return login_registration.lambda56();
      case 75:  return $main.gmailpicker_butn_card$Click();
      case 76:  return login_registration.lambda57();
      case 77:  return login_registration.lambda58();
      case 78:  return login_registration.lambda59();
      case 79:  return login_registration.lambda60();
      case 80:  return login_registration.lambda61();
      case 81:  return login_registration.lambda62();
      case 82:  return $main.registor_btn$Click();
      case 83:  return login_registration.lambda63();
      case 84:  return login_registration.lambda64();
      case 85:  return login_registration.lambda65();
      case 86:  return login_registration.lambda66();
      case 87:  return login_registration.lambda67();
      case 88:  return login_registration.lambda68();
      case 89:  return login_registration.lambda69();
      case 90:  return login_registration.lambda70();
      case 91:  return login_registration.lambda71();
      case 92:  return login_registration.lambda72();
      case 93:  return $main.go_to_login_screen$Click();
      case 94:  return login_registration.lambda73();
      case 95:  return login_registration.lambda74();
      case 96:  return login_registration.lambda75();
      case 97:  return login_registration.lambda76();
      case 98:  return login_registration.lambda77();
      case 99:  return login_registration.lambda78();
      case 100:  return login_registration.lambda79();
      case 101:  return login_registration.lambda80();
      case 102:  return login_registration.lambda81();
      case 103:  return login_registration.lambda82();
      case 104:  return login_registration.lambda83();
      case 105:  return login_registration.lambda84();
      case 106:  return login_registration.lambda85();
      case 107:  return login_registration.lambda86();
      case 108:  return login_registration.lambda87();
      case 109:  return login_registration.lambda88();
      case 110:  return login_registration.lambda89();
      case 111:  return login_registration.lambda90();
      case 112:  return login_registration.lambda91();
      case 113:  return login_registration.lambda92();
      case 114:  return login_registration.lambda93();
      case 115:  return login_registration.lambda94();
      case 116:  return login_registration.lambda95();
      case 117:  return login_registration.lambda96();
      case 118:  return login_registration.lambda97();
      case 119:  return login_registration.lambda98();
      case 120:  return $main.registor_btn_copy$Click();
      case 121:  return login_registration.lambda99();
      case 122:  return login_registration.lambda100();
      case 123:  return login_registration.lambda101();
      case 124:  return login_registration.lambda102();
      case 125:  return login_registration.lambda103();
      case 126:  return login_registration.lambda104();
      case 127:  return login_registration.lambda105();
      case 128:  return login_registration.lambda106();
      case 129:  return login_registration.lambda107();
      case 130:  return login_registration.lambda108();
      case 131:  return $main.got_to_registor_screen$Click();
      case 132:  return login_registration.lambda109();
      case 133:  return login_registration.lambda110();
      case 134:  return login_registration.lambda111();
      case 135:  return login_registration.lambda112();
      default:  return super.apply0(proc);
      }
  }
  /**
   * With no arguments there is nothing to check, so every selector from 17 to 135 is accepted
   * unconditionally by one shared body.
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
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      // pc 0 records the zero-argument shape; no value fields are written, so any left over from
      // an earlier call stay in ctx.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      default:  return super.match0(proc, ctx);
      }
  }
  /**
   * Because T is erased, the cast in the body is unchecked and never fails at runtime. This lets a
   * checked Throwable leave methods that do not declare it, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At the call sites T is inferred as RuntimeException, which is why the compiler does not ask
    // them to declare the exception they pass on.
    throw (T) thrown;
  }
}
