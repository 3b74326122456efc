// Stand-in for Compose's NodeCoordinator (a node's LayoutCoordinates): the stand-in measures nothing, so it holds the
// node's bounds in the window as they were set.
package unnamed;

public class NodeCoordinator {
    public Bounds boundsInWindow = Bounds.ZERO;
}
