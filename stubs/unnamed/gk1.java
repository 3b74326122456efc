// Stand-in for Compose's DelegatableNode (shrunk name gk1): a modifier node; a traversable one names its traverse key
// (ox7.k visits the nodes of a key).
package unnamed;

public interface gk1 {
    default Object getTraverseKey() {
        return null;
    }
}
