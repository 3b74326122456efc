// Stand-in for Retrofit's Call under the name RemoteCall: runs asynchronously with a callback, and can be cancelled.
package unnamed;

public interface RemoteCall {
    void enqueue(ResponseCallback callback);

    void cancel();
}
