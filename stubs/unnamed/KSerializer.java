// Stand-in for kotlinx.serialization's KSerializer (shrunk name KSerializer): extends the real one, so the real Json can run the app's own serializers.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, TypeSerializer, h83 {
    // The app's generated serializers implement these two; real encoders and decoders reach them through the wrappers.
    default void serialize(Encoder encoder, Object value) {
        serialize(encoder.real, value);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
