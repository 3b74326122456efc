package unnamed;

/** A completion event by its id. */
public final class CompleteEvent {
    public final Object id;

    public CompleteEvent(Object id) {
        this.id = id;
    }
}
