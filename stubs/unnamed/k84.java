// Stand-in for Compose's ModifierNodeElement (shrunk name k84): a plain modifier element that can create its node (a)
// and update a node with its values (b). The Compose stand-in keeps the element in the modifier chain and attaches
// no node.
package unnamed;

public abstract class k84 extends ModifierElement {
    protected k84() {
        super("node");
    }

    /** create. */
    public abstract e84 a();

    /** update(node). */
    public abstract void b(e84 node);
}
