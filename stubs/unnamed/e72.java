// Stand-in for kotlinx.coroutines' SendChannel (shrunk name e72): j is send(value).
package unnamed;

public interface e72 extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** send(value) called with the caller's continuation (typed Object so that Kotlin callers pass it explicitly). */
    default Object j(Object value, Object continuation) {
        return send(value, (kotlin.coroutines.Continuation) continuation);
    }
}
