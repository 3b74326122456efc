// Stand-in for the owner's index of node keys (a Compose MutableIntObjectMap) under the name KeyIndex.
package unnamed;

public final class KeyIndex extends java.util.HashSet<NodeKey> {
}
