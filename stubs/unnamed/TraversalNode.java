// Stand-in for a traversable Modifier.Node under the name TraversalNode: matched is the flag TraversalListener's
// traversal stops at.
package unnamed;

public class TraversalNode extends BaseNode {
    public boolean matched;
}
