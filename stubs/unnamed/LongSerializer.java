// Stand-in for kotlinx.serialization's LongSerializer: the real one, typed as the unnamed KSerializer.
package unnamed;

/**
 * Each call goes to kotlinx's own LongSerializer; serialize first casts the value to Long.
 */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, ((Long) value).longValue());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
