package unnamed;

/**
 * A screen's loader; CoroutineLambda body 10 runs its refresh.
 */
public interface ScreenLoader {
    Object refresh(Object continuation);
}
