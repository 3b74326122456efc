// Stand-in for Compose's TransformOrigin(pivotX, pivotY) factory under the shrunk name TransformOrigins: a packed long,
// pivot x fraction high and pivot y fraction low.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
