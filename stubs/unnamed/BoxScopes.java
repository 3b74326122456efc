// Stand-in for Compose's BoxScope.align under the name BoxScopes.
package unnamed;

public final class BoxScopes {
    private BoxScopes() {}

    public static ModifierElement align(Object modifier, Object alignment) {
        return ModifierElements.element(modifier, "align", alignment);
    }
}
