// Stand-in for Compose's Size.center (name SizeUtils): the centre of a packed size (width high, height low 32 bits)
// as a packed offset.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
