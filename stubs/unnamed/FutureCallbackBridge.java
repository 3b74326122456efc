// Stand-in for Retrofit's CompletableFutureCallAdapterFactory body callback under the name FutureCallbackBridge:
// completes the future with the response body, or exceptionally with the failure (variant 10, the only one used).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureCallbackBridge implements ResponseCallback {
    private final CompletableFuture<Object> future;
    public final byte variant;

    public FutureCallbackBridge(CompletableFuture<Object> future, byte variant) {
        this.future = future;
        this.variant = variant;
    }

    @Override
    public void onResponse(ApiCall call, ApiResponse response) {
        future.complete(response.body);
    }

    @Override
    public void onFailure(ApiCall call, Throwable t) {
        future.completeExceptionally(t);
    }
}
