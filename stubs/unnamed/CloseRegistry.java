// Stand-in for androidx.lifecycle's ViewModelImpl closeable set under the shrunk name CloseRegistry: the closeables of a
// view model, closed together when it is cleared; one added after that is closed at once (closeWith).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseRegistry implements AutoCloseable {
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean closed;

    public static void closeWith(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void close() {
        AutoCloseable[] toClose;
        synchronized (lock) {
            closed = true;
            toClose = closeables.toArray(new AutoCloseable[0]);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeWith(closeable);
        }
    }
}
