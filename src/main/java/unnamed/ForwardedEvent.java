package unnamed;

/** A payload holding the screen event to hand on as it is (DispatchingAction). */
public final class ForwardedEvent {
    public final Object event;

    public ForwardedEvent(Object event) {
        this.event = event;
    }
}
