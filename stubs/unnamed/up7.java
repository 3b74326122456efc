// Stand-in for Compose's modifier factories under the name up7: each adds one plain element (ModifierElements).
package unnamed;

public final class up7 {

    private up7() {}

    public static <T> T e(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
