// Stand-in for Compose's LaunchedEffectImpl under the shrunk name qa3: a remembered value that, once the pass that
// remembered it is applied, launches task on the given context; cancelled when forgotten (its keys changed, or it
// left the composition).
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class qa3(parentContext: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(CancellationException("Old job was still running"))
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(CancellationException("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
