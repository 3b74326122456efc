/*
 * Wraps a Runnable in one of three behaviours chosen by kind. Kind 0 runs it and logs any
 * Exception under the TransportRuntime.Executor tag instead of letting it escape. Kind 1 installs
 * a fresh deque in ThreadTaskQueue.tasks and then runs the task. Any other kind appends to that
 * deque, which must already be installed, and runs the queued tasks one at a time in FIFO order.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;

public final class ExecutorRunnable implements Runnable {
    public final byte kind;
    public final Runnable runnable;

    public ExecutorRunnable(Runnable runnable, byte b) {
        this.kind = b;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Runnable runnable = this.runnable;
        switch (kind) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    Log.e("TransportRuntime.Executor", "Background execution failure.", e);
                    return;
                }
            case 1:
                ArrayDeque arrayDeque = new ArrayDeque();
                ThreadTaskQueue.tasks.set(arrayDeque);
                runnable.run();
                return;
            default:
                Deque deque = (Deque) ThreadTaskQueue.tasks.get();
                Checks.checkNotNull(deque);
                deque.add(runnable);
                // Only the first queued task drains the queue; nested ones wait their turn.
                if (deque.size() > 1) {
                    return;
                }
                // Example: A is queued alone and runs; while running it queues B, which sees size
                // 2 and returns; when A finishes it is removed, and B runs next.
                do {
                    runnable.run();
                    deque.removeFirst();
                    runnable = (Runnable) deque.peekFirst();
                } while (runnable != null);
                return;
        }
    }
}
