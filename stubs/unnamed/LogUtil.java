// Stand-in for media3's Log under the name LogUtil: an error line with its throwable.
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void report(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
