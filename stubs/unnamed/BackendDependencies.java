// Stand-in for datatransport's CreationContextFactory under the name BackendDependencies: the application context and
// the two clocks that every backend context is made with.
package unnamed;

import android.content.Context;

public final class BackendDependencies {
    public final Context applicationContext;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;

    public BackendDependencies(Context applicationContext, TimeSource wallClock, TimeSource monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
