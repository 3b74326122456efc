package unnamed;

/** A payload holding the screen event to hand on as it is (DispatchingAction). */
public final class DeferredEvent {
    public final Object event;

    public DeferredEvent(Object event) {
        this.event = event;
    }
}
