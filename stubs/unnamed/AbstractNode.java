// Stand-in for Compose's Modifier.Node under the name AbstractNode (the same node as e84 and Node): the base of the
// app's draw and transform nodes. The Compose stand-in attaches no modifier node.
package unnamed;

public abstract class AbstractNode extends e84 {
}
