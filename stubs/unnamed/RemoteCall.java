// Stand-in for Retrofit's Call under the name RemoteCall: runs asynchronously with a callback, and can be cancelled.
package unnamed;

public interface RemoteCall {
    void enqueue(ResponseCallback callback);

    void cancel();

    /**
     * Play services' RemoteCall (the same shrunk name): runs the call on the connected client and completes source.
     * A Retrofit call is not one.
     */
    default void accept(Object client, CompletionSource source) throws android.os.RemoteException {
        throw new UnsupportedOperationException("not a Play services remote call");
    }
}
