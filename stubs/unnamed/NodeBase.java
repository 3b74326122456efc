// Stand-in for Compose's Modifier.Node under the name NodeBase (the base of FractionalSizeNode; same node as BaseNode).
package unnamed;

public abstract class NodeBase extends BaseNode {
}
