package unnamed;

/** The player's seek-drag tracker (DispatchLambda kind 2): the pending target, which half the drag began in, and the container size. */
public final class DragTracker {
    public Object pendingTarget;
    public boolean startsInLeftHalf;
    public long containerSize;
}
