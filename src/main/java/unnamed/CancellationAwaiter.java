package unnamed;

/**
 * What an active session waits on until it is cancelled (CoroutineLambda body 21).
 */
public interface CancellationAwaiter {
    Object await(Object continuation);
}
