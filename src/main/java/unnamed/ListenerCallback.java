package unnamed;

/** The listener that a ListenerRegistry holds. */
public interface ListenerCallback {
}
