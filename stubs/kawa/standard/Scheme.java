// Stand-in for Kawa (kawa.standard), written for this project: only what the app's screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object element : (LList) args[args.length - 1]) {
        spread.add(element);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg ...): calls proc with the remaining args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Callee must be a Procedure here; Kawa also applies types and sequences.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
