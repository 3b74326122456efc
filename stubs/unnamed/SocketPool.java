// Stand-in for Apollo's WebSocket transport's connection pool under the name SocketPool: connections by key (URL and
// headers) under a lock, the default URL and the settings new connections get.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SocketPool {
    public final Map<Object, Object> connections = new LinkedHashMap<>();
    public final Set<Object> keys = new LinkedHashSet<>();
    public final ReentrantLock lock = new ReentrantLock();
    public String defaultUrl;
    public Object engine;
    public Object encoder;
    public long idleTimeoutMillis;
    public long pingIntervalMillis;

    public static Object keyFor(String url, List<?> headers) {
        return java.util.Arrays.asList(url, headers);
    }

    public void register(Object key) {
        keys.add(key);
    }
}
