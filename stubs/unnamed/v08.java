// Stand-in for kotlinx.coroutines' FlowKt (shrunk name v08): c is first(predicate).
package unnamed;

public final class v08 {
    private v08() {
    }

    /** flow.first(predicate) called with the caller's continuation; predicate is a suspend (value) -> Boolean. */
    @SuppressWarnings("unchecked")
    public static Object c(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
