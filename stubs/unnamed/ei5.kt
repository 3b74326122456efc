// Stand-in for Compose's composition-scoped coroutine scope (rememberCoroutineScope's) under the shrunk name ei5:
// a scope on the composition's effect context with a job of its own, cancelled when it leaves the composition.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class ei5(parent: CoroutineContext) : j91, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }

    override fun onAbandoned() {
        coroutineContext.cancel()
    }
}
