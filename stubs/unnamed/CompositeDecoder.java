// Stand-in for kotlinx.serialization's CompositeDecoder: hands each call on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    /** The element index, or -1 (DECODE_DONE) when the structure has no more elements. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
