package unnamed;

/**
 * A details view model's load state as a state flow (StateHolder3.controller): LoadingState first; start() launches
 * the loader on the scope, which publishes LoadedState(result) or FailedState(error) through publish().
 */
public final class StateController {
    public final h96 stateFlow;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final FetchLambda loader;

    public StateController(kotlinx.coroutines.CoroutineScope scope, FetchLambda loader) {
        this.scope = scope;
        this.loader = loader;
        this.stateFlow = i96.a(LoadingState.INSTANCE);
        loader.controller = this;
    }

    public void start() {
        CoroutineLauncher.launch(scope, null, null, loader, 3);
    }

    void publish(Object state) {
        stateFlow.setValue(state);
    }
}
