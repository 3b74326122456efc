// Stand-in for the outside class (renamed SuspendingLoader) that owns the suspend function load whose state machine is SuspendingContinuation2: only load(int, arg, continuation) is called.
package unnamed;

public interface SuspendingLoader {
    Object load(int flags, Object arg, kotlin.coroutines.Continuation continuation);
}
