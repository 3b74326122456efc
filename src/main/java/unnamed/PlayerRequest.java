package unnamed;

/** A request to the player that SuspendTask kind 23 runs as two jobs (PlayerAction kinds 1 and 2). */
public final class PlayerRequest {
    public final Object payload;
    public final java.util.List<Object> handled = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PlayerRequest(Object payload) {
        this.payload = payload;
    }
}
