// Stand-in for Compose's modifier factories under the name nz7: each adds one plain element (ModifierElements).
package unnamed;

public final class nz7 {

    private nz7() {}

    public static ModifierElement c(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "onFocusChanged", a1);
    }
}
