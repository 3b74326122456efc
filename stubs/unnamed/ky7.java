// Stand-in for Compose's DelegatableNodeKt (shrunk name ky7): m = requireLayoutNode (NodeLookup's; the stand-in
// attaches no modifier node, so it fails as Compose does for an unattached node).
package unnamed;

public final class ky7 {
    private ky7() {
    }

    public static mb3 m(Object node) {
        return NodeLookup.requireLayoutNode(node);
    }
}
