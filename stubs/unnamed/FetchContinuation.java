// Stand-in for Kotlin's Continuation under the shrunk name FetchContinuation (the continuation of the suspending UriFetcher.fetch).
package unnamed;

public interface FetchContinuation extends Emitter<Object> {
}
