// Stand-in for kotlinx.coroutines' ThreadLocal.asContextElement under the name ThreadLocalElement: while a coroutine
// with this element runs on a thread, threadLocal holds value there, and its previous value is restored afterwards.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

class ThreadLocalElement(val value: Any?, val threadLocal: ThreadLocal<Any?>?) : ThreadContextElement<Any?> {
    override val key: CoroutineContext.Key<*> = LocalKey(threadLocal)

    override fun updateThreadContext(context: CoroutineContext): Any? {
        val local = threadLocal ?: return null
        val old = local.get()
        local.set(value)
        return old
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        threadLocal?.set(oldState)
    }

    private data class LocalKey(val threadLocal: ThreadLocal<*>?) : CoroutineContext.Key<ThreadLocalElement>
}
