// Stand-in for Compose's modifier factories under the name Sizes: each adds one plain element (ModifierElements).
package unnamed;

/**
 * Builds named modifier elements; fillWidth is recorded as fillMaxWidth.
 */
public final class Sizes {
    public static final ModifierElement FILL_MAX_SIZE = ModifierElements.element(null, "fillMaxSize", 1.0F);
    public static final ModifierElement FillMaxSize = ModifierElements.element(null, "fillMaxSize", 1.0F);

    private Sizes() {}

    public static ModifierElement size(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "size", a1);
    }

    public static ModifierElement fillMaxWidth(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxWidth", a1);
    }

    public static ModifierElement fillWidth(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxWidth", a1);
    }

    public static ModifierElement width(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "width", a1);
    }

    public static ModifierElement height(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "height", a1);
    }

    public static ModifierElement fillMaxHeight(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxHeight", a1);
    }

    public static ModifierElement sizeIn(Object modifier, Object a1, Object a2, Object a3, Object a4) {
        return ModifierElements.element(modifier, "sizeIn", a1, a2, a3, a4);
    }

    public static ModifierElement defaultMinSize(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "defaultMinSize", a1, a2, a3);
    }

    // value.coerceIn(min, max)
    public static int clamp(int value, int min, int max) {
        // When min exceeds max this returns min, unlike Kotlin's coerceIn, which throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(value, max));
    }
}
