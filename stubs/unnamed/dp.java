// Stand-in for the outside class (shrunk name dp) that owns the suspend function j whose state machine is ResultContinuation: only j(arg, continuation) is called.
package unnamed;

public interface dp {
    Object j(Object arg, kotlin.coroutines.Continuation continuation);
}
