// Stand-in for the Kawa runtime API that the compiled screen calls: the registry of loaded modules.
// Nothing in the screen looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
