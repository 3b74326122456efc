// Stand-in for Compose's node-applied modifiers and policies (helper of the runtime stand-in): a modifier, measure
// policy or other value set on a node that describes itself on the node (its kind, text, value, props and handlers)
// when the node's setter applies it.
package androidx.compose.runtime;

public interface NodeDescriber {
    void describe(unnamed.mb3 node);
}
