// Stand-in for Apollo's ApolloWebSocketClosedException-style shutdown failure under the name SocketShutdownException.
package unnamed;

public final class SocketShutdownException extends RuntimeException {
    public SocketShutdownException(String message, Throwable cause) {
        super(message, cause);
    }
}
