// Stand-in for Compose's modifier factories under the name oz7: each adds one plain element (ModifierElements).
package unnamed;

public final class oz7 {

    private oz7() {}

    public static ModifierElement c(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "focusRequester", a1);
    }
}
