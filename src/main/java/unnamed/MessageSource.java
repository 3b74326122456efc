package unnamed;

/** A payload holding the message to post (DispatchingAction kind 23). */
public final class MessageSource {
    public final Object message;

    public MessageSource(Object message) {
        this.message = message;
    }
}
