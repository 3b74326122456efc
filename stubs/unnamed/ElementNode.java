// Stand-in for Compose's Modifier.Node as the node a NodeElement creates and updates (name ElementNode); every such
// node is a BaseNode.
package unnamed;

public interface ElementNode {
}
