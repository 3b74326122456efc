// Stand-in for media3's Util under the name Util: hands on to the real androidx.media3.common.util.Util.
package unnamed;

public final class Util {
    private Util() {
    }

    public static long constrainValue(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
