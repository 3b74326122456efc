// Stand-in for Compose's modifier factories under the name wj7: each adds one plain element (ModifierElements).
package unnamed;

public final class wj7 {

    private wj7() {}

    public static ModifierElement g(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "aspectRatio", a1);
    }
}
