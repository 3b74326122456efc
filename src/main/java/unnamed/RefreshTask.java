package unnamed;

/**
 * A suspending refresh (CoroutineLambda body 19).
 */
public interface RefreshTask {
    Object run(Object continuation);
}
