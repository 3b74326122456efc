// Stand-in for Compose's Recomposer under the name ComposeHolder: its lock, close cause and state; dispose shuts it down.
package unnamed;

public class ComposeHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public StateCell stateFlow;

    public void dispose() {
        synchronized (lock) {
            if (stateFlow != null) {
                stateFlow.updateState(null, RecomposerState.ShutDown);
            }
        }
    }
}
