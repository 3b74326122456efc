// Stand-in for Guava's MoreExecutors.directExecutor() under the shrunk name ImmediateExecutor: runs on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
