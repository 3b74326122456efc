// Stand-in for Compose's ModifierNodeElement under the name NodeElement (the same element as k84): create/update are
// createState/applyState here and createNode/updateNode in CallbackNodeFactory; an element overrides one pair, the
// other hands on to it. The Compose stand-in keeps the element in the modifier chain and attaches no node.
package unnamed;

public abstract class NodeElement extends k84 {
    public ElementNode createState() {
        return (ElementNode) createNode();
    }

    public void applyState(ElementNode node) {
        updateNode((Node) node);
    }

    public Node createNode() {
        return (Node) createState();
    }

    public void updateNode(Node node) {
        applyState((ElementNode) node);
    }

    @Override
    public final e84 a() {
        return (e84) createNode();
    }

    @Override
    public final void b(e84 node) {
        updateNode(node);
    }
}
