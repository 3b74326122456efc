// Stand-in for the shrunk stream event FailureEvent: the stream failed with this error.
package unnamed;

public final class FailureEvent {
    public final Throwable error;

    public FailureEvent(Throwable error) {
        this.error = error;
    }
}
