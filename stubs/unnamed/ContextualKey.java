// Stand-in for Compose's CompositionLocal as a node reads it under the name ContextualKey: the same object as ContextKey;
// ProvidableLocal implements it.
package unnamed;

public interface ContextualKey extends ContextKey {
}
