package unnamed;

/** A payload holding the screen event to hand on as it is (DispatchingAction). */
public final class PendingEvent {
    public final Object event;

    public PendingEvent(Object event) {
        this.event = event;
    }
}
