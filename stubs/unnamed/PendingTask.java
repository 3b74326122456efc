// Stand-in for a shrunk pending task (PendingTask): a task to run.
package unnamed;

public interface PendingTask extends Runnable {
}
