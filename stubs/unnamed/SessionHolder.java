// Stand-in for media3's MediaSessionImpl (its application handler and callbacks) under the shrunk name SessionHolder.
package unnamed;

import android.os.Handler;

public final class SessionHolder {
    public final Handler handler;
    public final SessionCallbacks callbacks;

    public SessionHolder(Handler handler, SessionCallbacks callbacks) {
        this.handler = handler;
        this.callbacks = callbacks;
    }
}
