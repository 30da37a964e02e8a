// Stand-in for the Kawa runtime API that the compiled screen calls: the list procedures cons, car,
// cdr, cadr, caddr, cadddr and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = item("car", 0);
  public static final Procedure cadr = item("cadr", 1);
  public static final Procedure caddr = item("caddr", 2);
  public static final Procedure cadddr = item("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  /** The procedure giving the item at index (from 0) of a list. */
  private static Procedure item(String name, int index) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < index; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }
}
