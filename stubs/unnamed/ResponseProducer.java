// Stand-in for kotlinx.coroutines' ProducerScope of a flow's responses under the name ResponseProducer; offer is trySend.
package unnamed;

public interface ResponseProducer extends kotlinx.coroutines.channels.ProducerScope<Object> {
    /** SendChannel.offer (trySend): true when the element was sent. */
    @Override
    default boolean offer(Object element) {
        return kotlinx.coroutines.channels.SendChannel.DefaultImpls.offer(this, element);
    }
}
