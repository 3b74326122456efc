// Stand-in for kotlinx.serialization's PolymorphicSerializer (a value by its registered subclass): the real one, as a ValueSerializer.
package unnamed;

public final class PolymorphicValueSerializer implements ValueSerializer {
    private final kotlinx.serialization.PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public PolymorphicValueSerializer(kotlin.reflect.KClass baseClass) {
        this.real = new kotlinx.serialization.PolymorphicSerializer<Object>(baseClass);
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
