package unnamed;

/**
 * A suspending background task (CoroutineLambda body 22).
 */
public interface BackgroundTask {
    Object run(Object continuation);
}
