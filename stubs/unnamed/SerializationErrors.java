// Stand-in for kotlinx.serialization's plugin exception helpers (UnknownFieldException, throwMissingFieldException).
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
