// Stand-in for Compose's DelegatableNodeKt helpers under the name NodeUtilsKt: requireLayoutNode / getLayoutNode
// (NodeLookup's) and requireCoordinator(kind) as getCoordinator. The stand-in attaches no modifier node, so they fail
// as Compose does for an unattached node.
package unnamed;

public final class NodeUtilsKt {
    private NodeUtilsKt() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return NodeLookup.requireLayoutNode(node);
    }

    public static LayoutNode getLayoutNode(Object node) {
        return requireLayoutNode(node);
    }

    public static Matrix getCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
