// Stand-in for a WebSocket connection's outgoing frame queue under the name MessageQueue.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class MessageQueue {
    public final ConcurrentLinkedQueue<SocketMessage> frames = new ConcurrentLinkedQueue<>();
}
