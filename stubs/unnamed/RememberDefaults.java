// Stand-in for Compose's Composer.Empty under the name RememberDefaults.empty: the same marker as l01.a.
package unnamed;

public final class RememberDefaults {
    public static final t28 empty = l01.a;

    private RememberDefaults() {
    }
}
