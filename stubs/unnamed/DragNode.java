// Stand-in for Compose foundation's DraggableNode under the name DragNode: the stop callback, the direction flag and
// the drag handler that deltas go to.
package unnamed;

public class DragNode extends DraggableNode {
    public DragStopCallback stopCallback;
    public boolean reverseDirection;
    public Callable1 onDelta;
}
