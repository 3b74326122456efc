// Stand-in for Kotlin's kotlin.coroutines.Continuation under the name Completion (a caller's continuation).
package unnamed;

/** Implemented by every stand-in continuation base (see ContinuationImpl). */
public interface Completion extends Emitter<Object> {
}
