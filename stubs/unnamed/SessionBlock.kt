// Stand-in for Compose's platform text input session block under the name SessionBlock. The Compose stand-in has no
// platform text input (text fields take typed text from the driver directly), so a session only waits until it is
// cancelled, as a real one does while the keyboard is idle.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionBlock(val runner: Any?, val completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
