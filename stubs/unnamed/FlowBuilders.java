// Stand-in for Compose's snapshotFlow under the renamed name FlowBuilders.observe: a flow of what block (a () function) returns,
// emitted now and again after each state write that changes it.
package unnamed;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static CollectableFlow observe(Object block) {
        return CollectableFlow.of(l18.l(block));
    }
}
