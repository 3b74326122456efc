// Stand-in for Compose's modifier factories under the name d18: each adds one plain element (ModifierElements).
package unnamed;

public final class d18 {

    private d18() {}

    public static ModifierElement i(Object modifier, Object a1, Object a2, Object a3, Object a4) {
        return ModifierElements.element(modifier, "paint", a1, a2, a3, a4);
    }
}
