// Stand-in for Compose's CompositionLocalConsumerModifierNode (shrunk name t11): p0 is the hook run when the
// composition locals that the node read have changed (nothing by default).
package unnamed;

public interface t11 {
    default void p0() {
    }
}
