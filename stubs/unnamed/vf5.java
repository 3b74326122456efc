// Stand-in for Compose's Recomposer (shrunk name vf5): u is its state as a state flow (Recomposer.currentState).
package unnamed;

public class vf5 {
    /** Recomposer.State, in Compose's order (ShutDown is the lowest). */
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    public final h96 u = i96.a(State.Inactive);
}
