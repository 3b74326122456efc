// Stand-in for Compose's Modifier.Node under the name ModifierNodeBase (the base of OrientedLayoutModifier; same node
// as BaseNode).
package unnamed;

public abstract class ModifierNodeBase extends BaseNode {
}
