// Stand-in for a future's completion (CompletableFuture.complete) under the name ResultSink.
package unnamed;

public interface ResultSink {
    boolean complete(Object value);

    /** The continuation-style name for the same completion. */
    default void resume(Object value) {
        complete(value);
    }
}
