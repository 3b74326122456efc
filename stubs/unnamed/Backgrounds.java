// Stand-in for Compose's modifier factories under the name Backgrounds: each adds one plain element (ModifierElements).
package unnamed;

public final class Backgrounds {

    private Backgrounds() {}

    public static ModifierElement background(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "background", a1, a2);
    }

    public static ModifierElement apply(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "background", a1, a2);
    }
}
