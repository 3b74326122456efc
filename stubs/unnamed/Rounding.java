// Stand-in for Kotlin's kotlin.math.MathKt under the renamed name Rounding: roundToInt rounds half up and rejects NaN.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
