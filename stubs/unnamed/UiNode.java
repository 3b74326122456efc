// Stand-in for Compose's ComposeUiNode under the name UiNode: every node (mb3) is one; Companion is its companion
// object and CONSTRUCTOR the node factory.
package unnamed;

public interface UiNode {
    Object Companion = f01.d;
    Object companion = f01.d;
    NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
