// Kawa replacement (stubs/): a procedure that is one selector of a ModuleBody. A call is first
// matched by the frame's matchK for its argument count, then run by the apply path the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  static final int NO_MATCH = -1;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /** numArgs packs the argument counts as min | max << 12, with a negative max for no limit. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int result;
    switch (args.length) {
      case 0: result = module.match0(this, ctx); break;
      case 1: result = module.match1(this, args[0], ctx); break;
      case 2: result = module.match2(this, args[0], args[1], ctx); break;
      case 3: result = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: result = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: result = module.matchN(this, args, ctx);
    }
    if (result == NO_MATCH) {
      // Kawa reports a wrong count as WrongArguments; this stub throws IllegalArgumentException.
      throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + args.length + ")");
    } else if (result != 0) {
      int position = result & 0xFFFF;
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }

  @Override
  public String toString() {
    // Kawa prints #<procedure name>; here a named method prints only its name.
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
