// Stand-in for Compose's modifier factories under the name ComposedModifierKt: each adds one plain element (ModifierElements).
package unnamed;

public final class ComposedModifierKt {

    private ComposedModifierKt() {}

    public static <T> T materializeModifier(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
