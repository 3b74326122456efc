// Stand-in for Compose's modifier factories under the name sm7: each adds one plain element (ModifierElements).
package unnamed;

public final class sm7 {

    private sm7() {}

    public static ModifierElement h(Object modifier) {
        return ModifierElements.element(modifier, "focusGroup");
    }
}
