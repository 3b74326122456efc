package unnamed;

/**
 * Layer blocks of a franchise node (graphicsLayer): variant 0 the node's column, 1 its title; each is faded to 0.35
 * while the node is dimmed (another node is selected and this one is not its neighbour).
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
        ((LayerScope) layer).setAlpha(state.dimmed ? 0.35F : 1.0F);
        return v47.a;
    }
}
