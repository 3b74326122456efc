// Stand-in for Play services' TaskExecutors under the name Callbacks: EXECUTOR runs a listener at once on the calling
// thread (the direct executor that internal listeners use).
package unnamed;

import java.util.concurrent.Executor;

public final class Callbacks {
    public static final Executor EXECUTOR = Runnable::run;

    private Callbacks() {
    }
}
