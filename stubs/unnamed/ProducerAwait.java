// Stand-in for kotlinx.coroutines' awaitClose under the name ProducerAwait: suspends until the producer's channel is
// closed, then runs block; may return COROUTINE_SUSPENDED.
package unnamed;

public final class ProducerAwait {
    private ProducerAwait() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitClose(ResponseProducer producer, Object block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, (kotlin.jvm.functions.Function0<kotlin.Unit>) block,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
