// Stand-in for Compose's modifier factories under the name BoxModifiers: each adds one plain element (ModifierElements).
package unnamed;

public final class BoxModifiers {

    private BoxModifiers() {}

    public static ModifierElement matchParent(Object modifier) {
        return ModifierElements.element(modifier, "matchParentSize");
    }

    public static ModifierElement align(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "align", a1);
    }
}
