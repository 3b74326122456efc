// Stand-in for the shrunk thread factory of emoji2/core (ConcurrencyHelpers) under the name NamedThreadFactory: threads
// named after the factory's name, at background priority.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    public final byte variant;

    public NamedThreadFactory(String name, byte variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setDaemon(true);
        return thread;
    }
}
