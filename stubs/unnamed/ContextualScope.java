// Stand-in for Compose's CompositionLocalMap as a node reads it (currentValueOf) under the name ContextualScope: the same
// object as ContextMap; qv4 implements it.
package unnamed;

public interface ContextualScope extends ContextMap {
}
