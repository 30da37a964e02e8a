// Stand-in for the Kawa runtime API that the compiled screen calls: the consumer that discards what
// it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
