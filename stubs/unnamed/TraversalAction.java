// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name TraversalAction: what a descendant visitor returns.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
