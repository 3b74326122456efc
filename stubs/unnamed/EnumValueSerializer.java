// Stand-in for kotlinx.serialization's EnumSerializer (an enum by constant name): the real one, as a ValueSerializer.
package unnamed;

public final class EnumValueSerializer implements ValueSerializer {
    @SuppressWarnings("rawtypes")
    private final kotlinx.serialization.internal.EnumSerializer real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnumValueSerializer(String serialName, Enum[] values) {
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
