// Stand-in for the Kawa runtime API that the compiled screen calls: throw, which throws its
// argument (a value that is not a throwable is thrown inside a RuntimeException).
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure("throw") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args[0] instanceof Throwable) {
        throw (Throwable) args[0];
      }
      throw new RuntimeException(String.valueOf(args[0]));
    }
  };
}
