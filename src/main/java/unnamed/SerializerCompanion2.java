/*
 * Returns the shared ProfileSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final TypeSerializer serializer() { return ProfileSerializer.INSTANCE; }
}
