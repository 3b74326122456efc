/*
 * Represents a text range packed into one long, with the start in the high 32 bits and the end in
 * the low 32 bits, shown in that order by toString. Static helpers work on the raw long, and the
 * class wraps it for equality and hashing. The end may precede the start, in which case the range
 * is reversed and min and max swap roles.
 */
package unnamed;

public final class TextRange {
    public static final int DefaultIndex = 0;
    public static final long Zero = TextRangeUtils.packRange(0, 0);
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean contains(long j, long j2) {
        // Uses non-short-circuit &, so both bounds are always evaluated. Example: outer (2, 8)
        // contains (5, 3) because 2 ≤ 3 and 5 ≤ 8.
        return getMin(j) <= getMin(j2) & getMax(j2) <= getMax(j);
    }

    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return j == ((TextRange) obj).packedValue;
    }

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    // The shrunk names of isCollapsed and getMin.
    public static boolean d(long j) {
        return isCollapsed(j);
    }

    public static int g(long j) {
        return getMin(j);
    }

    public static final boolean isCollapsed(long j) {
        // Collapsed when start equals end, that is, a length of 0.
        if (((int) (j >> 32)) == ((int) (j & 4294967295L))) {
            return true;
        }
        return false;
    }

    public static final int getLength(long j) {
        // Example: packed (5, 2) gives min 2, max 5 and length 3, and getReversed is true.
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean getReversed(long j) {
        if (((int) (j >> 32)) > ((int) (j & 4294967295L))) {
            return true;
        }
        return false;
    }

    public static String toString(long j) {
        int i = (int) (j >> 32);
        return "TextRange(" + i + ", " + ((int) (j & 4294967295L)) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }
}
