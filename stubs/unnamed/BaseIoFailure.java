// Stand-in for media3's DataSourceException under the shrunk name BaseIoFailure: a message, the IOException cause and an int reason (a PlaybackException error code).
package unnamed;

import java.io.IOException;

public class BaseIoFailure extends IOException {
    public final int reason;

    public BaseIoFailure(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
