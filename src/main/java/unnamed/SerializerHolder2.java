/*
 * Hands out the shared SerializerRegistry instance as its serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final h83 serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
