package unnamed;

/** A screen event carrying a message (DispatchingAction kind 23). */
public final class MessageEvent {
    public final Object message;

    public MessageEvent(Object message) {
        this.message = message;
    }
}
