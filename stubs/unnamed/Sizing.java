// Stand-in for Compose's size modifiers under the name Sizing: plain elements.
package unnamed;

/**
 * Builds named modifier elements from sizes and fractions.
 */
public final class Sizing {
    public static final ModifierElement fillMaxSize = ModifierElements.element(null, "fillMaxSize", 1.0F);

    private Sizing() {}

    public static ModifierElement fillMaxWidth(Object modifier, float fraction) {
        return ModifierElements.element(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierElement fillWidth(Object modifier, float fraction) {
        return ModifierElements.element(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierElement height(Object modifier, float height) {
        return ModifierElements.element(modifier, "height", height);
    }

    public static ModifierElement width(Object modifier, float width) {
        return ModifierElements.element(modifier, "width", width);
    }

    public static ModifierElement size(Object modifier, float size) {
        return ModifierElements.element(modifier, "size", size);
    }

    public static ModifierElement requiredSize(Object modifier, float width, float height) {
        return ModifierElements.element(modifier, "requiredSize", width, height);
    }

    public static ModifierElement wrapContent(Object modifier, Object alignment, boolean unbounded) {
        // Ignores unbounded, which Compose uses to let content exceed the incoming maximum.
        return ModifierElements.element(modifier, "wrapContentSize", alignment);
    }
}
