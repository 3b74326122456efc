// Stand-in for Compose's text Locale (shrunk name kn3): a language tag, backed by java.util.Locale.
package unnamed;

public final class kn3 {
    public final java.util.Locale locale;

    /** locale under the name ValueEncoder reads it by. */
    public final java.util.Locale a;

    public kn3(String languageTag) {
        this.locale = java.util.Locale.forLanguageTag(languageTag);
        this.a = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
