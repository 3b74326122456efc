// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture under the name
// CancellableCallFuture: a future of a call's result that cancels the call when it is cancelled.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableCallFuture extends CompletableFuture<Object> implements ResultSink {
    private final RemoteCall call;

    public CancellableCallFuture(RemoteCall call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
