// Stand-in for Compose's currentCompositeKeyHash under the name ComposerKeys.currentKeyHash: the compound key hash of
// the composer's current group.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentKeyHash(sg2 composer) {
        return Long.hashCode(composer.T);
    }
}
