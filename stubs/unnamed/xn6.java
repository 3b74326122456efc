// Stand-in for Compose's TextUnit (shrunk name xn6): a = the packed value; b = its type bits, c = its float value;
// the static c is Unspecified.
package unnamed;

public final class xn6 {
    public static final long c = 0x7FC00000L;

    public final long a;

    public xn6(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
