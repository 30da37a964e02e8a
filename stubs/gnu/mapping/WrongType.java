// Stand-in for the Kawa runtime API that the compiled screen calls: the error for an argument of
// the wrong type (or a call that a procedure cannot take).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    this(procName, argNo, value);
    initCause(cause);
  }

  public WrongType(String procName, int argNo, Object value) {
    super("Wrong argument #" + argNo + " to " + procName + ": " + value);
  }
}
