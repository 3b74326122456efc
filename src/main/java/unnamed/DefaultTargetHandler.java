package unnamed;

/**
 * Handles a drop of an item at a packed position (CoroutineLambda body 26).
 */
public interface DefaultTargetHandler {
    Object handle(TargetItem item, long packed, Object continuation);
}
