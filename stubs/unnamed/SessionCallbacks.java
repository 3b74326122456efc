// Stand-in for media3's MediaSession callback side under the shrunk name SessionCallbacks: custom commands are answered
// by a handler, and playlist changes are passed to a listener.
package unnamed;

public final class SessionCallbacks {
    /** The answer to a custom command; with none set, a command is answered at once with the command itself. */
    public java.util.function.Function<Request, Object> commandHandler;
    public Runnable changeListener;

    /** A result future that is already complete (media3 answers playlist edits with an immediate success). */
    public static ResultFuture createFuture() {
        ResultFuture future = new ResultFuture();
        future.set(Boolean.TRUE);
        return future;
    }

    public ResultFuture onRequest(Request request) {
        ResultFuture future = new ResultFuture();
        try {
            future.set(commandHandler != null ? commandHandler.apply(request) : request);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }

    public void notifyChanged() {
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
