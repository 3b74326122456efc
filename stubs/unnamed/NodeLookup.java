// Stand-in for Compose's DelegatableNode helpers requireOwner / requireLayoutNode under the name NodeLookup. The
// Compose stand-in attaches no modifier node to a layout node, so requireLayoutNode fails as Compose does for an
// unattached node.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static InputOwner requireOwner(Object node) {
        return (InputOwner) NodeUtils.requireOwner(node);
    }

    public static mb3 requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
