// Stand-in for kotlinx.serialization's GeneratedSerializer (plugin-generated serializers): extends the real one, so the real Json reads their descriptors.
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** The shared serializer that SerializerHolder hands out (a shrunk class of this name): a JSON-tree serializer. */
    KSerializer INSTANCE = new JsonTreeSerializer();

    @Override
    KSerializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
