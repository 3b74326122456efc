/*
 * Wraps a type serializer in a NullableSerializer; a null argument throws NullPointerException
 * through getClass.
 */
package unnamed;

public final class SerializerFactory {
    public final <T> KSerializer serializer(KSerializer typeSerializer) {
        typeSerializer.getClass();
        return new NullableSerializer(typeSerializer);
    }

    public SerializerFactory() {
    }
}
