// Stand-in for Play services' task listener queue (zzr) under the name TaskQueue: listeners (ResultWrapper of an
// Executor and a CompletionListener) wait until the task completes; run hands each one the task once, on its executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueue {
    private final ArrayDeque<ResultWrapper> waiting = new ArrayDeque<>();

    public void enqueue(ResultWrapper listener) {
        synchronized (waiting) {
            waiting.add(listener);
        }
    }

    public void run(TaskImpl task) {
        while (true) {
            ResultWrapper listener;
            synchronized (waiting) {
                listener = waiting.poll();
            }
            if (listener == null) {
                return;
            }
            CompletionListener target = (CompletionListener) listener.value;
            ((Executor) listener.executor).execute(() -> target.onComplete(task));
        }
    }
}
