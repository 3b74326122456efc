// Stand-in for Kotlin's kotlin.io.CloseableKt (closeFinally, the end of Closeable.use) under the merged name StreamUtils.
package unnamed;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes the stream after a failure; a failure of close is added to the first one as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
