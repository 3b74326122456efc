// Stand-in for a shrunk name that the shrinker gave to two library types: kotlinx.serialization's KSerializer (the serializer
// lookup in CollectionComposables) and Apollo's Adapter (ObjectHolder's list adapter). It is both; an implementation overrides
// the side it is: an Apollo adapter one member of unnamed.Adapter's ring, a kotlinx serializer the three below.
package unnamed;

public interface ValueSerializer extends Adapter, kotlinx.serialization.KSerializer<Object> {
    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException(getClass().getName() + " is an Apollo adapter, not a kotlinx serializer");
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is an Apollo adapter, not a kotlinx serializer");
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " is an Apollo adapter, not a kotlinx serializer");
    }
}
