// Stand-in for a coroutine loop helper under the name SuspendRunner: runForever repeats a suspend block until the
// calling coroutine is cancelled.
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

object SuspendRunner {
    @JvmStatic
    suspend fun runForever(owner: Any?, block: suspend () -> Unit) {
        while (true) {
            currentCoroutineContext().ensureActive()
            block()
        }
    }
}
