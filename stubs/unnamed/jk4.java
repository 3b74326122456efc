// Stand-in for Compose's Offset (shrunk name jk4): a packed long, x float bits high and y float bits low; the statics
// are its inline operations: f minus, h times (scalar first), b div (scalar first), d distance, c equals.
package unnamed;

public final class jk4 {
    public final long a;

    public jk4(long packed) {
        this.a = packed;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long f(long left, long right) {
        return pack(x(left) - x(right), y(left) - y(right));
    }

    public static long h(float scale, long offset) {
        return pack(x(offset) * scale, y(offset) * scale);
    }

    public static long b(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static float d(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static boolean c(long left, long right) {
        return left == right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jk4 && ((jk4) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
