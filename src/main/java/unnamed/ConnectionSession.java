package unnamed;

/** A running pairing session: the key its task is stored under. */
public final class ConnectionSession {
    public final Object key;

    public ConnectionSession(Object key) {
        this.key = key;
    }
}
