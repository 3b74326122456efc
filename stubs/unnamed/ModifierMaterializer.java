// Stand-in for Compose's modifier factories under the name ModifierMaterializer: each adds one plain element (ModifierElements).
package unnamed;

public final class ModifierMaterializer {

    private ModifierMaterializer() {}

    public static <T> T materialize(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
