// Stand-in for the shrunk logger Logger: media3's Log (static info/error), WorkManager's Logger (get().debug), and the
// logger instance that a connection is given; all write to android.util.Log.
package unnamed;

import android.util.Log;

public class Logger {
    private static final Logger DEFAULT = new Logger();

    public static Logger get() {
        return DEFAULT;
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** A message about a value: the message followed by the value. */
    public static void log(Object value, String message) {
        Log.w("Logger", message + value);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
