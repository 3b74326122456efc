// Stand-in for Compose foundation's DragGestureNode (the base of DraggableNode) under the name StreamPlayerBase; it is a
// DragNode (the same node under the name the drag bodies cast to). It keeps canDrag, enabled, the interaction source
// and the orientation lock (dispatcher); isAttached and the node's coroutine scope are Modifier.Node's. Subclasses give
// drag (runStage), onDragStarted (scheduleAt), onDragStopped (onDataAvailable) and startDragImmediately (isLoading).
package unnamed;

public abstract class StreamPlayerBase extends DragNode {
    public ActionHandler canDrag;
    public boolean enabled;
    public Options interactionSource;
    public Dispatcher dispatcher;
    public boolean isAttached;
    private CoroutineScope coroutineScope;

    public StreamPlayerBase(ActionHandler canDrag, boolean enabled, Options interactionSource, Dispatcher dispatcher) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.dispatcher = dispatcher;
    }

    public abstract Object runStage(SuspendingRequestTask forEachDelta, SuspendBlock continuation);

    public abstract void scheduleAt(long startedPosition);

    public abstract void onDataAvailable(DataEvent event);

    public abstract boolean isLoading();

    /** The node's scope (Modifier.Node.coroutineScope): main thread, its own job. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        }
        return coroutineScope;
    }
}
