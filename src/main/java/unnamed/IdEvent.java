package unnamed;

/** A screen event naming an entry by its id (DispatchingAction kinds 0 and 8). */
public final class IdEvent {
    public final int id;

    public IdEvent(int id) {
        this.id = id;
    }
}
