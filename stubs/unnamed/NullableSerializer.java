// Stand-in for kotlinx.serialization's NullableSerializer: the real one, typed as the unnamed KSerializer.
package unnamed;

public final class NullableSerializer implements KSerializer {
    private final kotlinx.serialization.internal.NullableSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public NullableSerializer(kotlinx.serialization.KSerializer serializer) {
        this.real = new kotlinx.serialization.internal.NullableSerializer<Object>(serializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
