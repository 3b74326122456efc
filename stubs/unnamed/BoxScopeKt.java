// Stand-in for Compose's BoxScope.align under the name BoxScopeKt.
package unnamed;

public final class BoxScopeKt {
    private BoxScopeKt() {}

    public static ModifierElement align(Object modifier, Object alignment) {
        return ModifierElements.element(modifier, "align", alignment);
    }
}
