/*
 * Serializes and deserializes through the logic inherited from JsonTreeSerializer. The three
 * overrides just forward to the superclass, which lets the single shared instance also serve as a
 * ValueSerializer.
 */
package unnamed;

/** The shared serializer that SerializerProvider hands out: a JSON-tree serializer (see JsonTreeSerializer). */
public final class SerializerImpl extends JsonTreeSerializer implements ValueSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return super.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return super.deserialize(decoder);
    }
}
