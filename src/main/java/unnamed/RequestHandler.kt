package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The LAN pairing server's protocol (Codec) under the name CoroutineStep kind 1 uses. */
typealias RequestHandler = Codec

/** Codec.handle called with the caller's continuation (CoroutineStep kind 1 passes its own). */
@Suppress("UNCHECKED_CAST")
fun Codec.handle(message: String, continuation: Any?): Any? =
    (suspend { handle(message) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
