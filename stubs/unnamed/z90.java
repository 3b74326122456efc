// Stand-in for Compose's BoxScope.align (shrunk name z90).
package unnamed;

public final class z90 {
    private z90() {}

    // BoxScope's Modifier.align(alignment)
    public static ModifierElement a(Object modifier, Object alignment) {
        return ModifierElements.element(modifier, "align", alignment);
    }
}
