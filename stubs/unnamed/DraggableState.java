// Stand-in for Compose foundation's DraggableState under the name DraggableState: drag(block), which the first commit
// calls collect(block, continuation), runs block (a suspend function of the drag scope) while it holds the drag.
package unnamed;

public interface DraggableState {
    /** Returns block's result or COROUTINE_SUSPENDED. */
    Object collect(Object block, kotlin.coroutines.Continuation continuation);
}
