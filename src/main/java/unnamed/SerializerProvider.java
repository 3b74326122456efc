/*
 * serializer() returns the one shared SerializerImpl.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider {
    public ValueSerializer serializer() { return SerializerImpl.INSTANCE; }
}
