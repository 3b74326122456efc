// Stand-in for Compose foundation's DragGestureNode under the name DraggableNode: its channel of drag events (null
// until a drag starts).
package unnamed;

public class DraggableNode {
    public DragEventChannel eventChannel;
}
