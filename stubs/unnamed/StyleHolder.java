// Stand-in for Compose's ProvidableCompositionLocal under the name StyleHolder (ThemeDefaults' default style local): the
// same local as ProvidableLocal, made from its default-value factory and kind (0 dynamic, 1 static).
package unnamed;

public class StyleHolder extends ProvidableLocal<Object> {
    public StyleHolder(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
