// Stand-in for Apollo's WebSocket transport's unsubscribe on close under the name UnsubscribeAction: variant 8 drops
// the request's subscription from the connection and queues its "complete" frame.
package unnamed

class UnsubscribeAction(val connection: SocketConnection, val request: OperationRequest, val variant: Byte) : gf2 {
    override fun invoke(): Any? {
        val id = request.requestUuid.toString()
        connection.lock.lock()
        try {
            connection.subscriptions.remove(id)
            connection.pendingRequests.remove(request)
        } finally {
            connection.lock.unlock()
        }
        QueueOps.enqueue(connection.outgoing, SocketMessage(JsonMessages.fromMap(mapOf("type" to "complete", "id" to id)).text))
        return Unit
    }
}
