// Stand-in for the Kawa runtime API that the compiled screen calls: a symbol, a name compared by
// identity once interned.
package gnu.mapping;

public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
