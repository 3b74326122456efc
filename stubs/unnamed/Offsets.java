// Stand-in for Compose's modifier factories under the name Offsets: each adds one plain element (ModifierElements);
// also Offset arithmetic on packed offsets (minus, axisComponent) that the shrinker merged into it.
package unnamed;

public final class Offsets {

    private Offsets() {}

    public static ModifierElement offset(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "offset", a1, a2);
    }

    /** Offset.minus on packed float offsets (x high 32 bits, y low). */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The component of a packed float offset along the indirect-touch axis: its x. */
    public static float axisComponent(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
