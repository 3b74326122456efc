// Stand-in for Compose's StateFlow.collectAsState (name Flows): the flow's latest value as composition state.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static e96 collect(Object flow, Object composer) {
        return androidx.compose.runtime.ComposeRuntime.collectAsState(flow, composer);
    }
}
