// Stand-in for datatransport's CreationContext under the name BackendContext: what a backend factory builds a backend
// from (the application context, the wall and monotonic clocks, the backend's name).
package unnamed;

import android.content.Context;

public final class BackendContext {
    public final Context applicationContext;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final String backendName;

    public BackendContext(Context applicationContext, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
