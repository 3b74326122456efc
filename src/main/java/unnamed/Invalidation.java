package unnamed;

/**
 * The static suspend call that DelegatingContinuation re-enters: execute(block, argument) runs the suspend
 * function block (a Kotlin suspend lambda of one argument) on argument.
 */
public final class Invalidation {
    /** Returns block's result or COROUTINE_SUSPENDED. */
    public static Object execute(Object block, Object argument, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(argument, continuation);
    }
}
