// Stand-in for Compose's Composer companion under the shrunk name l01: a is Composer.Empty, the marker that
// rememberedValue() returns for a slot where nothing is stored yet.
package unnamed;

public final class l01 {
    public static final t28 a = new t28("Empty");

    private l01() {
    }
}
