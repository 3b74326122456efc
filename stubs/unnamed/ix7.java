// Stand-in for Kotlin's kotlin.ranges.RangesKt (shrunk name ix7): i and j are coerceIn(value, min, max).
package unnamed;

import kotlin.ranges.RangesKt;

public final class ix7 {
    private ix7() {
    }

    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
