// Stand-in for the shrunk stream session StreamSession: a lazily opened stream and the channel its events go to.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class StreamSession {
    /** The event channel: send queues an event without suspending. */
    public static final class Events {
        public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

        public void send(Object event) {
            queue.offer(event);
        }
    }

    /** The stream, opened on the first getValue; current stays ChildState.UNINITIALIZED until then. */
    public static final class LazyStream {
        private final kotlin.jvm.functions.Function0<? extends OpenedStream> opener;
        public volatile Object current = ChildState.UNINITIALIZED;

        public LazyStream(kotlin.jvm.functions.Function0<? extends OpenedStream> opener) {
            this.opener = opener;
        }

        public synchronized Object getValue() {
            if (current == ChildState.UNINITIALIZED) {
                current = opener.invoke();
            }
            return current;
        }
    }

    public final Events events = new Events();
    public final LazyStream stream;

    public StreamSession(kotlin.jvm.functions.Function0<? extends OpenedStream> opener) {
        this.stream = new LazyStream(opener);
    }
}
