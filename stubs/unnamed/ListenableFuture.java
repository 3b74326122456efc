// Stand-in for Guava's ListenableFuture (the shrunk copy that the coroutine await bridge reads): a real Guava ListenableFuture.
package unnamed;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
