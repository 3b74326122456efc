// Stand-in for Kotlin's kotlin.coroutines.Continuation (shrunk name x71): one of the names the code gives a continuation.
package unnamed;

/** Every stand-in continuation base (see ContinuationImpl) implements this, and real continuations are adapted to it. */
public interface x71 extends Emitter<Object> {
}
