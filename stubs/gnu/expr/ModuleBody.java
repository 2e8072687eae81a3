// Stand-in for Kawa (gnu.expr), written for this project: only what the app's screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Runs the module methods of one module: a call is first matched (match0..4, 0 = accepted,
 * 0xFFF4000k = argument k has the wrong type) and then applied (apply0..4) by selector.
 */
public class ModuleBody extends Procedure {
  private static final int NO_MATCH = -983040;
  private static final int WRONG_TYPE = -786432;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int result;
    switch (args.length) {
      case 0: result = match0(method, ctx); break;
      case 1: result = match1(method, args[0], ctx); break;
      case 2: result = match2(method, args[0], args[1], ctx); break;
      case 4: result = match4(method, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments land here and always fail, though Kawa's ModuleBody has match3 and apply3.
      default: result = NO_MATCH;
    }
    int argNo = result - WRONG_TYPE;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, method.toString(), argNo, args[argNo - 1]);
    }
    if (result != 0) {
      throw new WrongType(method.toString(), args.length);
    }
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      default: return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Restores the consumer saved before a module body ran, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("no procedure with selector " + method.selector + " (" + method + ")");
  }
}
