package unnamed

import java.net.Socket
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The LAN pairing server (LocalProxyServer) under the name CoroutineStep kind 8 (its accept loop) uses. */
typealias LocalServer = LocalProxyServer

/** handleConnection called with the caller's continuation (CoroutineStep kind 8 passes its own). */
@Suppress("UNCHECKED_CAST")
fun LocalProxyServer.handle(socket: Socket, continuation: Any?): Any? =
    (suspend { handleConnection(socket) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
