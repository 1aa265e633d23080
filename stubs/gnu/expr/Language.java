// Stand-in for Kawa 1.x's gnu.expr.Language: a language; the default is kept.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
