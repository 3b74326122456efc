// Stand-in for Apollo's WebSocket connection (one per URL and headers) under the name SocketConnection: its
// subscriptions by id, requests waiting for the connection, outgoing frames, status, idle job and scope.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class SocketConnection {
    public final Object engine;
    public final String url;
    public final List<?> headers;
    public final Object encoder;
    public final long idleTimeoutMillis;
    public final long pingIntervalMillis;
    public final Map<String, Object> subscriptions = new LinkedHashMap<>();
    public final List<OperationRequest> pendingRequests = new ArrayList<>();
    public final MessageQueue outgoing = new MessageQueue();
    public final ReentrantLock lock = new ReentrantLock();
    public SocketStatus status = SocketStatus.Idle;
    public Throwable closeCause;
    public kotlinx.coroutines.Job idleJob;
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

    public SocketConnection(Object engine, String url, List<?> headers, Object encoder, long idleTimeoutMillis, long pingIntervalMillis) {
        this.engine = engine;
        this.url = url;
        this.headers = headers;
        this.encoder = encoder;
        this.idleTimeoutMillis = idleTimeoutMillis;
        this.pingIntervalMillis = pingIntervalMillis;
    }
}
