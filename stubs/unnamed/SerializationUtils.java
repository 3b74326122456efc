// Stand-in for two shrunk helpers merged under the name SerializationUtils: kotlinx.serialization's
// throwMissingFieldException (TitleCollections) and Compose foundation's Modifier.background(color, shape) (TitleListContent).
package unnamed;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static ModifierElement background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
