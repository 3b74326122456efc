// Stand-in for Compose's ModifierNodeElement under its own name (k84 is the same under the shrunk name, whose node type
// is e84): a plain modifier element that can create its node (a) and update a node with its values (b). The Compose
// stand-in keeps the element in the modifier chain and attaches no node.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
    protected ModifierNodeElement() {
        super("node");
    }

    /** create. */
    public abstract Node a();

    /** update(node). */
    public abstract void b(Node node);
}
