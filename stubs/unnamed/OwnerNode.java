// Stand-in for Compose's CompositionContextImpl (name OwnerNode): the context a composition's holder slot keeps,
// with the owner it belongs to.
package unnamed;

public class OwnerNode implements nr1, ParentComposition {
    public final Owner owner;

    public OwnerNode(Owner owner) {
        this.owner = owner;
    }
}
