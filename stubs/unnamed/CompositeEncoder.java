// Stand-in for kotlinx.serialization's CompositeEncoder: hands each call on to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * Each method forwards its arguments unchanged to the wrapped kotlinx.serialization
 * CompositeEncoder.
 */
public class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
