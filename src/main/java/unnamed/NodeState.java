package unnamed;

import java.util.Objects;

/** How a franchise node is shown: its highlight colour (null for none), whether it is dimmed or emphasized, and the live viewport transform. */
public final class NodeState {
    public final TierColor highlight;
    public final boolean dimmed;
    public final boolean emphasized;
    public final e96 transform;

    public NodeState(TierColor highlight, boolean dimmed, boolean emphasized, e96 transform) {
        this.highlight = highlight;
        this.dimmed = dimmed;
        this.emphasized = emphasized;
        this.transform = transform;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NodeState)) {
            return false;
        }
        NodeState other = (NodeState) o;
        return Objects.equals(highlight, other.highlight) && dimmed == other.dimmed && emphasized == other.emphasized
                && transform == other.transform;
    }

    @Override
    public int hashCode() {
        return Objects.hash(highlight, dimmed, emphasized);
    }
}
