package unnamed;

/** A payload holding the screen event to hand on as it is (DispatchingAction). */
public final class WrappedEvent {
    public final Object event;

    public WrappedEvent(Object event) {
        this.event = event;
    }
}
