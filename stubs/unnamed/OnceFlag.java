// Stand-in for the shrunk once-only flag OnceFlag (an atomic boolean set when a pending call is resumed).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlag {
    private OnceFlag() {
    }

    public static final AtomicBoolean fired = new AtomicBoolean();
}
