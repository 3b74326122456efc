package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the merged suspend blocks written here (LoadBlock, MainThreadBlock, BatchUploadBlock):
 * a plain Function2 of (scope, continuation) — the form withContext/async/coroutineScope start —
 * that runs [run] as a coroutine on the given continuation.
 */
abstract class SuspendBody : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
