// Stand-in for Compose's NodeCoordinator as a lookahead delegate under the name LayoutCoordinator: layoutNode is its
// node; lookaheadCoordinates() its coordinates.
package unnamed;

public class LayoutCoordinator {
    public LayoutTreeNode layoutNode;

    public LayoutCoordinates lookaheadCoordinates() {
        return new LayoutCoordinates(this);
    }
}
