// Stand-in for Compose's DragAndDropNode under the shrunk name DropTargetNode: its modifier node (attached or not), the
// target a drag is over, and the last event.
package unnamed;

public final class DropTargetNode {
    /** The node's attachment, read as node.isAttached. */
    public static final class NodeState {
        public boolean isAttached;
    }

    public final NodeState node = new NodeState();
    public DropTarget activeTarget;
    public DropEvent lastEvent;
}
