// Stand-in for kotlinx.serialization's ObjectSerializer (an `object` written as an empty structure): the real one, typed
// as the unnamed KSerializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectSerializer implements KSerializer {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> real;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<Object>(serialName, objectInstance, classAnnotations);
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
