// Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive() under the renamed name JobChecks.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(CoroutineContextHolder.real(context));
    }
}
