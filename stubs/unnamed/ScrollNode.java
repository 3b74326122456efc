// Stand-in for Compose's ScrollCaptureCandidate under the name ScrollNode: a scrollable semantics node, its depth in
// the tree, its rounded bounds in the window and its coordinator.
package unnamed;

public final class ScrollNode {
    public final SemanticsNodeWrapper handle;
    public final int depth;
    public final IntRect viewportBounds;
    public final NodeCoordinator coordinates;

    public ScrollNode(SemanticsNodeWrapper handle, int depth, IntRect viewportBounds, NodeCoordinator coordinates) {
        this.handle = handle;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
