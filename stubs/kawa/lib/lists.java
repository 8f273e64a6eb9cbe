// Kawa replacement (stubs/): the list procedures of kawa.lib.lists that the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists FRAME = new lists();
  public static final ModuleMethod car = new ModuleMethod(FRAME, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(FRAME, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(FRAME, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(FRAME, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(FRAME, 5, "cadddr", 4097);

  // How many cdrs each selector takes before its car; cdr (selector 2) returns the rest itself.
  private static final int[] CDRS = { 0, 0, 1, 1, 2, 3 };

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    Object rest = list;
    for (int i = CDRS[method.selector]; i > 0; i--) {
      // A non-pair fails here with ClassCastException, where Kawa's car and cdr raise WrongType.
      rest = ((Pair) rest).getCdr();
    }
    return method.selector == 2 ? rest : ((Pair) rest).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
