package unnamed;

/** A payload holding the screen event to hand on as it is (DispatchingAction). */
public final class QueuedEvent {
    public final Object event;

    public QueuedEvent(Object event) {
        this.event = event;
    }
}
