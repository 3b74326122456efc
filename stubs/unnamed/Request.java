// Stand-in for media3's SessionCommand (a custom command that a controller sends to the session) under the shrunk name
// Request: the session hands it to its callbacks' onRequest.
package unnamed;

import android.os.Bundle;

public final class Request {
    public final String action;
    public final Bundle extras;

    public Request(String action, Bundle extras) {
        this.action = action;
        this.extras = extras;
    }
}
