// Stand-in for Compose's modifier factories under the name UpOffset: each adds one plain element (ModifierElements).
package unnamed;

public final class UpOffset {

    private UpOffset() {}

    public static <T> T applyPadding(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
