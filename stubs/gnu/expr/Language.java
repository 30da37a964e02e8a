// Stand-in for the Kawa runtime API that the compiled screen calls: a language, of which one is the
// current default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
