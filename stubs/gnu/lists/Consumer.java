// Stand-in for the Kawa runtime API that the compiled screen calls: where a module body writes its
// results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
