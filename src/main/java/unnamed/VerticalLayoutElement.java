/*
 * Modifier element that carries an AnchoredDraggableState and an anchors function into a
 * VerticalLayoutNode with vertical orientation. a() creates a node holding those values, and b()
 * copies them onto an existing node, so the two must set the same three fields.
 */
package unnamed;

final class VerticalLayoutElement<T> extends ModifierNodeElement {
    public final AnchoredDraggableState state;
    public final Function2 anchors;

    @Override
    public void b(Node node) {
        final VerticalLayoutNode layoutNode = (VerticalLayoutNode) node;
        layoutNode.state = this.state;
        layoutNode.anchors = this.anchors;
        layoutNode.orientation = Orientation.Vertical;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalLayoutElement)) {
            return false;
        }
        VerticalLayoutElement that = (VerticalLayoutElement) other;
        // anchors is compared by reference, while state is compared with Objects2.objectsEqual.
        // hashCode also mixes in the constant Orientation.Vertical, which is the same for every
        // instance.
        return Objects2.objectsEqual(this.state, that.state) && this.anchors == that.anchors;
    }

    @Override
    public int hashCode() {
        final int i = ((this.state.hashCode() * 31) + this.anchors.hashCode()) * 31;
        return i + Orientation.Vertical.hashCode();
    }

    public VerticalLayoutElement(AnchoredDraggableState anchoredDraggableState, Function2 function2) {
        super();
        this.state = anchoredDraggableState;
        this.anchors = function2;
    }

    @Override
    public Node a() {
        VerticalLayoutNode layoutNode = new VerticalLayoutNode();
        layoutNode.state = this.state;
        layoutNode.anchors = this.anchors;
        layoutNode.orientation = Orientation.Vertical;
        return (Node) layoutNode;
    }
}
