// Stand-in for the Kawa runtime API that the compiled screen calls: the Scheme language, with its
// procedures apply and the application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc a ... list): calls proc with the a's and then the list's items. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      for (Object item : (Iterable<?>) args[args.length - 1]) {
        all.add(item);
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /**
   * (proc a ...): calls proc with the a's. A value that is not a procedure, given no arguments, is
   * its own result.
   */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure) && args.length == 1) {
        return args[0];
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };
}
