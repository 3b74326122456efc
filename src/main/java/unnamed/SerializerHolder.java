/*
 * Hands out the shared generated serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
