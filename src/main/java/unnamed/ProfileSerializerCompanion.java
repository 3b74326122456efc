/*
 * Returns AnimeSerializer.INSTANCE as the h83 serializer.
 */
package unnamed;

public final class ProfileSerializerCompanion {
    public final h83 serializer() {
        return AnimeSerializer.INSTANCE;
    }
}
