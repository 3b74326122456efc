// Stand-in for Kotlin's kotlin.ranges.RangesKt / kotlin.math.MathKt under the renamed name MathUtils: clamp,
// clampLong, i and k are coerceIn(value, min, max); roundToLong rounds half up and rejects NaN. The shrinker also put
// under this name an option row composable (optionItem: the option's label, clicked to pick it; TitleListContent).
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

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

    // optionItem(key, label, onClick, modifier, composer, changed, defaults): an "Option" node with the label.
    public static void optionItem(Object key, String label, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.UiTree.leaf(composer, "Option", label, modifier).on("click", onClick);
    }
}
