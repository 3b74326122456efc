package unnamed;

/**
 * A view model's screen state as a state flow (SearchStateHolder.stateFlow, ToggleViewModel.state): initial gives the
 * first value; the loader (a suspend block) is launched on the scope by start(), once the owner is fully built, and
 * writes the state through the owner's holder. getValue/compareAndSet act on the flow.
 */
public final class StateFlowHolder {
    public final h96 flow;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Object loader;

    public StateFlowHolder(kotlinx.coroutines.CoroutineScope scope, gf2 initial, Object loader) {
        this.scope = scope;
        this.loader = loader;
        this.flow = i96.a(initial.a());
    }

    public void start() {
        CoroutineLauncher.launch(scope, null, null, loader, 3);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
