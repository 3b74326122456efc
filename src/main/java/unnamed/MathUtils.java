package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * An option row (optionItem: the option's label, clicked to pick it; TitleListContent). Kotlin's RangesKt/MathKt, under
 * the same name (clamp, clampLong, i and k are coerceIn; roundToLong), hand on to kotlin-stdlib.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long k(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    // optionItem(key, label, onClick, modifier, composer, changed, defaults): the label, clickable.
    public static void optionItem(Object key, String label, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        Texts.text(label, Clickables.clickable(modifier, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
