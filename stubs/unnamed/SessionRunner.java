// Stand-in for Compose's platform text input session runner under the name SessionRunner: the job of the running
// session and the dispatcher sessions run on.
package unnamed;

public interface SessionRunner {
    kotlinx.coroutines.Job getSessionJob();

    kotlin.coroutines.CoroutineContext getDispatcher();
}
