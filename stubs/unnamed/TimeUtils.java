// Stand-in for media3's Util under the shrunk name TimeUtils: TAG is its log tag (reading it loads the class).
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static final String TAG = "Util";

    /** A bundled time: a negative value reads as 0, except Long.MIN_VALUE (the end-of-source marker), which is kept. */
    public static long toNonNegative(long value) {
        return value < 0L && value != Long.MIN_VALUE ? 0L : value;
    }

    /** A copy of the bundle (null stays null), so the caller's later changes do not reach the copy. */
    public static android.os.Bundle copyBundle(android.os.Bundle bundle) {
        return bundle == null ? null : new android.os.Bundle(bundle);
    }
}
