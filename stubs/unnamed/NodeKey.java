// Stand-in for the key a Compose modifier node is tracked by in its owner (NodeOwner.nodes / keyIndex) under the name NodeKey.
package unnamed;

public final class NodeKey {
}
