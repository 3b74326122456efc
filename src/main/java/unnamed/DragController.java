package unnamed;

/**
 * A drag's controller: its pending target (a pair of the TargetItem and its packed position) and the handler that takes
 * the drop (CoroutineLambda body 26).
 */
public interface DragController {
    ValuePair pendingTarget();

    Object getHandler();
}
