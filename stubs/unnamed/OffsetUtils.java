// Stand-in for Compose's Offset.round() under the name OffsetUtils: a packed float Offset to a packed IntOffset.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
