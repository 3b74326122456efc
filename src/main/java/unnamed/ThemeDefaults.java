/*
 * Holds one default StyleHolder, built when the class loads from ProviderFactory kind 29.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final StyleHolder defaultStyle;

    static {
        ProviderFactory factory = new ProviderFactory((byte) 29);

        defaultStyle = new StyleHolder(factory, (byte) 0);
    }
}
