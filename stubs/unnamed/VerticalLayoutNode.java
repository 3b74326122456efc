// Stand-in for Compose material's draggable-anchors modifier node (anchoredDraggable's layout node) under the name
// VerticalLayoutNode: the state, the anchors function and the orientation its element sets. No node runs in the
// Compose stand-in.
package unnamed;

public class VerticalLayoutNode extends e84 {
    public AnchoredDraggableState state;
    public Function2 anchors;
    public Orientation orientation;
}
