// Stand-in for Compose's modifier factories under the name BackgroundModifiers: each adds one plain element (ModifierElements).
package unnamed;

public final class BackgroundModifiers {

    private BackgroundModifiers() {}

    public static ModifierElement background(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "background", a1, a2);
    }
}
