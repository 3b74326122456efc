// Stand-in for kotlinx.coroutines' StartedWhileSubscribed (shrunk name c96): SharingStarted.WhileSubscribed(stop, replay).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx.coroutines' class, this stub overrides neither equals nor toString, so two
 * instances with equal timeouts compare unequal.
 */
public final class c96 implements SharingStarted {
    private final SharingStarted started;

    public c96(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
