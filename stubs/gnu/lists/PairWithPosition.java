// Stand-in for the Kawa runtime API that the compiled screen calls: a pair that also records where
// in the source file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  public final String file;
  public final int position;

  public PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
