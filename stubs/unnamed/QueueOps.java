// Stand-in for the outgoing-queue send under the name QueueOps.
package unnamed;

public final class QueueOps {
    private QueueOps() {
    }

    public static void enqueue(MessageQueue queue, SocketMessage message) {
        if (queue != null && message != null) {
            queue.frames.add(message);
        }
    }
}
