// Stand-in for Compose's CompositionContext under the name ParentComposition (what a compose view's tag holds);
// OwnerNode (CompositionContextImpl) implements it.
package unnamed;

public interface ParentComposition {
}
