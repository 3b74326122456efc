// Stand-in for kotlinx.coroutines' flow operators (shrunk name w08): a is asStateFlow, d is stateIn(scope, started, initial).
package unnamed;

public final class w08 {
    private w08() {
    }

    /** asStateFlow: the read-only face of a state flow, under the name ie5. */
    public static ie5 a(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return ie5.of(flow);
    }

    /** stateIn(scope, started, initialValue): shares the upstream flow in the scope as a state flow. */
    @SuppressWarnings("unchecked")
    public static ie5 d(kotlinx.coroutines.flow.Flow<?> upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return ie5.of(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) upstream, scope, started, initial));
    }
}
