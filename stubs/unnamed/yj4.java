// Stand-in for kotlinx.serialization's ObjectSerializer under the shrunk name yj4 (the serializer of an object such as the
// route "com.example.shikimiru.nav.Profile"): hands on to a real ObjectSerializer.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class yj4 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    public yj4(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
