// Stand-in for media3's Util under the shrunk name TimeUtils: TAG is its log tag (reading it loads the class).
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static final String TAG = "Util";
}
