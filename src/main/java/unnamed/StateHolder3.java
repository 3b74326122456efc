package unnamed;

/**
 * Holds a state controller and starts it as soon as it is created.
 */
public final class StateHolder3 extends fd7 {
    public final StateController controller;
    public final ie5 state;

    public StateHolder3(
            String name,
            boolean isExpanded,
            SourceRepository repo,
            MediaFetcher fetcher) {
        super();
        this.controller = new StateController(ViewModelScopes.scopeFor(this),
                new FetchLambda(isExpanded, fetcher, name, repo, null, (byte) 1));

        this.state = (ie5) controller.stateFlow;
        controller.start();
    }
}
