package unnamed;

/**
 * A connection and the session kept for it: flow holds the session (null when none); current() is the live
 * connection, null while disconnected.
 */
public final class ConnectionState {
    public final h96 flow = new MutableState.Flow(null);
    private volatile Object connection;

    public Object current() {
        return connection;
    }

    public boolean isConnected() {
        return connection != null;
    }
}
