// Stand-in for Kotlin's kotlin.ranges.RangesKt under the renamed name RangeUtils: coerceIn, until, and
// clampLong (coerceIn of a long between two bounds given in either order).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long bound, long otherBound) {
        return RangesKt.coerceIn(value, Math.min(bound, otherBound), Math.max(bound, otherBound));
    }

    // start until end: start..end-1, empty when end <= start
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }

    /** value.coerceIn(range) (Kotlin's RangesKt) for a float range. */
    public static Number resolveValue(float value, Spec range) {
        return (Number) kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }
}
