package unnamed;

/** A request waiting to be stored in the app's preferences (DispatchingAction kind 18). */
public final class PendingRequest {
    public final String request;

    public PendingRequest(String request) {
        this.request = request;
    }
}
