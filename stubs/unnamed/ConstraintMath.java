// Stand-in for Compose's ConstraintsKt.offset under the name ConstraintMath. The stand-in packs constraints as four
// 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the high end); 0xFFFF is Infinity.
package unnamed;

public final class ConstraintMath {
    private static final int INF = 0xFFFF;

    private ConstraintMath() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | clamp(maxHeight);
    }

    private static int clamp(int v) {
        return v >= INF ? INF : Math.max(v, 0);
    }

    private static int field(long packed, int shift) {
        return (int) ((packed >>> shift) & INF);
    }

    private static int shrink(int v, int by) {
        return v == INF ? INF : Math.max(v - by, 0);
    }

    /** The constraints less horizontal and vertical: each bound goes down by the amount (not below 0; Infinity stays). */
    public static long offset(int horizontal, int vertical, long packed) {
        return pack(shrink(field(packed, 48), horizontal), shrink(field(packed, 32), horizontal),
                shrink(field(packed, 16), vertical), shrink(field(packed, 0), vertical));
    }
}
