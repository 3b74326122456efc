// Stand-in for Compose's modifier factories under the name k08: each adds one plain element (ModifierElements).
package unnamed;

public final class k08 {

    private k08() {}

    public static ModifierElement d(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "border", a1, a2, a3);
    }
}
