/*
 * Wraps an action, as an ActionWrapper of kind 4, inside a StreamWrapper; close only sets the
 * closed flag.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableStream implements Closeable {
    public boolean closed;
    public final StreamWrapper stream;

    public ClosableStream(Action action) {
        ActionWrapper wrapper = new ActionWrapper(action, (byte) 4);
        stream = new StreamWrapper(wrapper);

    }

    @Override
    public void close() {
        this.closed = true;
    }
}
