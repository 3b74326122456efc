// Stand-in for Compose's BringIntoViewResponderNode under the name BringIntoViewNode: responder is the scroll
// container (ContentInViewNode) that brings a child's bounds into view.
package unnamed;

public class BringIntoViewNode {
    public ScrollIntoViewNode responder;

    public BringIntoViewNode(ScrollIntoViewNode responder) {
        this.responder = responder;
    }

    /**
     * localRectOf(coordinates, childCoordinates, boundsProvider): the child's requested bounds in this node's space.
     * The stand-in has no layout, so the child sits at this node's origin: the provider's bounds as they are (null
     * when it gives none).
     */
    public static Bounds requestedBounds(BringIntoViewNode node, Object childCoordinates, BoundsRequest provider) {
        return (Bounds) provider.invoke();
    }
}
