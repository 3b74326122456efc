// Stand-in for Compose's Composer.Empty under the name ComposerDefaults.EMPTY: the same marker as l01.a.
package unnamed;

public final class ComposerDefaults {
    public static final t28 EMPTY = l01.a;

    private ComposerDefaults() {
    }
}
