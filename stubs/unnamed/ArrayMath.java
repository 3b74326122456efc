// Stand-in for Kotlin's FloatArray.average() under the renamed name ArrayMath (here as a Float; NaN for an empty array).
package unnamed;

public final class ArrayMath {
    private ArrayMath() {
    }

    public static float average(float[] values) {
        double sum = 0.0;
        for (float value : values) {
            sum += value;
        }
        return values.length == 0 ? Float.NaN : (float) (sum / values.length);
    }
}
