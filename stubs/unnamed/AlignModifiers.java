// Stand-in for Compose's BoxScope.align under the name AlignModifiers.
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {}

    public static ModifierElement align(Object modifier, Object alignment) {
        return ModifierElements.element(modifier, "align", alignment);
    }
}
