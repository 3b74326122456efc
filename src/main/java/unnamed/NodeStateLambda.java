package unnamed;

/**
 * Layer blocks of a franchise node (graphicsLayer, not run by the stand-in): variant 0 the node's column (faded when
 * dimmed), 1 its title. Kept on the modifier with the node's state.
 */
public final class NodeStateLambda implements ContentSlot {
    public final NodeState state;
    public final byte variant;

    public NodeStateLambda(NodeState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object apply(Object layer) {
        return v47.a;
    }

    @Override
    public String toString() {
        return state.dimmed ? "alpha(0.35)" : "alpha(1)";
    }
}
