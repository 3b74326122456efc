package unnamed;

/** A continuation of a suspending call that waits for a frame; context is its coroutine context. */
public abstract class SuspendFrame extends Continuation {
    public final CoroutineContextHolder context;

    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = getContext();
    }
}
