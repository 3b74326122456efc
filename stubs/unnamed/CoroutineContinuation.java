// Stand-in for Kotlin's kotlin.coroutines.Continuation under the name the Kotlin files use (CoroutineContinuation).
package unnamed;

/** Implemented by every stand-in continuation base (see ContinuationImpl). */
public interface CoroutineContinuation extends Emitter<Object> {
}
