// Stand-in for Compose's text input defaults object under the name TextInputDefaults.
package unnamed;

public final class TextInputDefaults {
    public static final TextInputDefaults INSTANCE = new TextInputDefaults();

    private TextInputDefaults() {
    }
}
