// Stand-in for Compose's Constraints accessors under the name ConstraintsUtil, over the stand-in's packed constraints
// (ConstraintMath: four 16-bit fields; 0xFFFF is Infinity = Integer.MAX_VALUE). copy is Constraints.copy$default
// (a set mask bit keeps that bound: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return field(c, 48);
    }

    public static int maxWidth(long c) {
        return field(c, 32);
    }

    public static int minHeight(long c) {
        return field(c, 16);
    }

    public static int maxHeight(long c) {
        return field(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintMath.pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
