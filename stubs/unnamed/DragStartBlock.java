// Stand-in for Compose foundation's drag block (the Function1 that each drag delta goes through) under the name
// DragStartBlock: variant 23 hands a delta's packed offset, reversed when the node is, on the node's axis to its handler.
package unnamed;

public final class DragStartBlock implements Callable1 {
    public final GestureScope scope;
    public final DragNode node;
    public final DragAxis axis;
    public final byte variant;

    public DragStartBlock(GestureScope scope, DragNode node, DragAxis axis, byte variant) {
        this.scope = scope;
        this.node = node;
        this.axis = axis;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object delta) {
        long offset = ((DragDelta) delta).offset;
        long scaled = PackedOffset.scale(node.reverseDirection ? -1.0f : 1.0f, offset);
        float along = axis == DragAxis.Vertical ? PackedOffset.y(scaled) : PackedOffset.x(scaled);
        if (node.onDelta != null) {
            node.onDelta.invoke(along);
        }
        return kotlin.Unit.INSTANCE;
    }
}
