// Stand-in for Compose's DelegatableNode under the name NodeDelegate: node is the Modifier.Node it delegates to.
package unnamed;

public interface NodeDelegate {
    Node getNode();
}
