package unnamed;

/**
 * Where a screen sends its events: the screen's event handler (a function of the event), so send(event) is a call
 * of it.
 */
public interface EventSink extends ActionHandler {
    default void send(Object event) {
        invoke(event);
    }

    // send under the name DispatchingAction calls.
    default void post(Object event) {
        send(event);
    }

    // send as a suspending call (Channel.send with the caller's continuation): handing the event on never suspends.
    default Object send(Object event, Object continuation) {
        send(event);
        return kotlin.Unit.INSTANCE;
    }
}
