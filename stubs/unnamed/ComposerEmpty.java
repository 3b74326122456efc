// Stand-in for Compose's Composer.Empty under the name ComposerEmpty.EMPTY: the same marker as l01.a.
package unnamed;

public final class ComposerEmpty {
    public static final t28 EMPTY = l01.a;

    private ComposerEmpty() {
    }
}
