// Stand-in for a shrunk error reporter (Reporter): logError writes the message and the value to the log.
package unnamed;

import android.util.Log;

public final class Reporter {
    private Reporter() {
    }

    public static void logError(Object value, String message) {
        Log.e("Reporter", message + value);
    }
}
