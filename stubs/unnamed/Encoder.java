// Stand-in for kotlinx.serialization's Encoder: wraps the real encoder that the real Json hands to a serializer.
package unnamed;

public class Encoder implements dw1 {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }
}
