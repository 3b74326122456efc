// Stand-in for kotlinx.coroutines' withContext under the name ContextSwitch (Kotlin files): runOn hands on to it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object ContextSwitch {
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
