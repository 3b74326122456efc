// Stand-in for kotlinx.serialization's Decoder: wraps the real decoder that the real Json hands to a serializer.
package unnamed;

public class Decoder implements ve1 {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
