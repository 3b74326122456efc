// Stand-in for Apollo's WebSocket transport's connect-and-subscribe coroutine under the name ConnectBlock: variant 12
// queues the request's subscribe frame on the connection's outgoing frames.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectBlock(val connection: SocketConnection, val request: OperationRequest, val completion: Any?, val variant: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            QueueOps.enqueue(connection.outgoing, MessageEncoder.encodeStart(request) as SocketMessage)
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
