// Stand-in for the outside fling callback (renamed FlingHandler; a suspend onFling over two packed velocities) whose state machine is SuspendingContinuation3: only onFling(long, long, continuation) is called.
package unnamed;

public interface FlingHandler {
    Object onFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
