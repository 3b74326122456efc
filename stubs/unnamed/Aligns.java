// Stand-in for Compose's BoxScope.align under the name Aligns.
package unnamed;

public final class Aligns {
    private Aligns() {}

    public static ModifierElement align(Object modifier, Object alignment) {
        return ModifierElements.element(modifier, "align", alignment);
    }
}
