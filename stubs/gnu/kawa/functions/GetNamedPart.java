// Stand-in for the Kawa runtime API that the compiled screen calls: obj:name, which here names a
// method of the object without arguments; the result is a procedure that calls it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String method = args[1].toString();
      return new Procedure(method) {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return target.getClass().getMethod(method).invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
