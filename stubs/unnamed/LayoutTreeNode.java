// Stand-in for Compose's LayoutNode under the name LayoutTreeNode: the supertype of LayoutNode (so of the one node
// class mb3), with the node factory (CONSTRUCTOR), the parent, the lookahead root and the node chain's outer
// coordinator. The stand-in has no lookahead, so lookaheadRoot stays null.
package unnamed;

public abstract class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = new LayoutNode.Factory();

    public LayoutTreeNode lookaheadRoot;
    public final NodeChain nodeChain = new NodeChain();

    // The parent node (mb3's parentNode).
    public LayoutTreeNode parent() {
        return ((mb3) this).parentNode;
    }

    // The node's chain of modifier nodes: outerCoordinator is the outermost coordinator (a LayoutCoordinator).
    public static final class NodeChain {
        public Object outerCoordinator;
    }
}
