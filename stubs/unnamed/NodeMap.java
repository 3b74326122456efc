// Stand-in for the owner's map of tracked nodes by key (a Compose MutableScatterMap) under the name NodeMap.
package unnamed;

public final class NodeMap extends java.util.HashMap<NodeKey, TrackedNode> {
}
