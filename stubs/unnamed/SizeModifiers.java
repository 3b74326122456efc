// Stand-in for Compose's modifier factories under the name SizeModifiers: each adds one plain element (ModifierElements).
package unnamed;

/**
 * Builds modifier elements tagged with a Compose modifier name and its arguments; fillWidth
 * records fillMaxWidth, and sizeWithHeight records size.
 */
public final class SizeModifiers {
    public static final ModifierElement fillMaxSize = ModifierElements.element(null, "fillMaxSize", 1.0F);

    private SizeModifiers() {}

    public static ModifierElement fillMaxWidth(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxWidth", a1);
    }

    public static ModifierElement size(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "size", a1);
    }

    public static ModifierElement height(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "height", a1);
    }

    public static ModifierElement fillMaxHeight(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxHeight", a1);
    }

    public static ModifierElement width(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "width", a1);
    }

    public static ModifierElement heightIn(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "heightIn", a1, a2, a3);
    }

    public static ModifierElement sizeWithHeight(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "size", a1, a2);
    }

    public static ModifierElement onSizeChanged(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "onSizeChanged", a1);
    }

    public static ModifierElement fillWidth(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxWidth", a1);
    }
}
