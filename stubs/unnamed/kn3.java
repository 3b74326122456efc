// Stand-in for Compose's text Locale (shrunk name kn3): a language tag, backed by java.util.Locale.
package unnamed;

public final class kn3 {
    public final java.util.Locale locale;

    public kn3(String languageTag) {
        this.locale = java.util.Locale.forLanguageTag(languageTag);
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
