// Stand-in for the WebSocket transport's subscription id counter under the name IdGenerator.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    private final AtomicInteger next = new AtomicInteger();

    public int nextId() {
        return next.incrementAndGet();
    }
}
