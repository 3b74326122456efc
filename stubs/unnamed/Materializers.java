// Stand-in for Compose's modifier factories under the name Materializers: each adds one plain element (ModifierElements).
package unnamed;

public final class Materializers {

    private Materializers() {}

    public static <T> T materialize(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

}
