// Stand-in for Compose's modifier factories under the name Modifiers2: each adds one plain element (ModifierElements).
package unnamed;

public final class Modifiers2 {

    private Modifiers2() {}

    public static ModifierElement padding(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "padding", a1, a2);
    }
}
