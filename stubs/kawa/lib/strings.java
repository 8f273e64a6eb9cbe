// Kawa replacement (stubs/): string-append from kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /** Takes any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    // Any object is appended by its toString; Kawa's string-append accepts only strings.
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }
}
