// Stand-in for Compose's modifier factories under the name Paddings: each adds one plain element (ModifierElements).
package unnamed;

/**
 * Every method here, whatever its name or number of arguments, only records a "padding" element
 * holding the raw arguments. This differs from Compose, which rejects negative padding with an
 * exception; this stub checks no value.
 */
public final class Paddings {

    private Paddings() {}

    public static ModifierElement padding(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3, a4, a5);
    }

    public static ModifierElement padding(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "padding", a1);
    }

    public static ModifierElement padding(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "padding", a1, a2);
    }

    public static ModifierElement padding(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3);
    }

    public static ModifierElement sides(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3, a4, a5);
    }

    public static ModifierElement all(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "padding", a1);
    }

    public static ModifierElement paddingSymmetric(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3);
    }

    public static ModifierElement paddingSymmetric(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "padding", a1, a2);
    }

    public static ModifierElement symmetric(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3);
    }

    public static ModifierElement paddingAll(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "padding", a1);
    }

    public static ModifierElement each(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3, a4, a5);
    }

    public static ModifierElement edges(Object modifier, Object a1, Object a2, Object a3, Object a4) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3, a4);
    }

    public static ModifierElement horizontalVertical(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "padding", a1, a2);
    }

    public static ModifierElement paddingWithDefaults(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3);
    }

    // PaddingValues(horizontal, vertical, defaults)
    public static lq4 paddingValues(float horizontal, float vertical, int defaults) {
        return c18.b(horizontal, vertical, defaults);
    }
}
