// Stand-in for Compose's Composer.Empty under the name ComposeCache (EMPTY, Empty, empty): the same marker as l01.a;
// fill is materializeModifier (handed to the modifier stand-in).
package unnamed;

public final class ComposeCache {
    public static final t28 EMPTY = l01.a;
    public static final t28 Empty = l01.a;
    public static final t28 empty = l01.a;

    private ComposeCache() {
    }

    public static <T> T fill(Composer composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
