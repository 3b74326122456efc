// Stand-in for Compose's Offset (boxed) under the name PackedOffset: x float bits in the high 32 bits, y in the low
// 32 bits of one long (packed and packedValue are that long), with the arithmetic the code calls on packed offsets.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The sum of two offsets. */
    public static long combine(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** The offset times a factor. */
    public static long scale(float factor, long p) {
        return pack(x(p) * factor, y(p) * factor);
    }

    /** Offset.copy with a default mask: mask 1 keeps x and sets y to value, mask 2 sets x and keeps y. */
    public static long copyWith(long p, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(p), value) : pack(value, y(p));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
