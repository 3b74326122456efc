// Stand-in for the precondition helpers that the shrinker merged under the renamed name Preconditions
// (Kotlin's error(), Compose's and Room's checks, Apollo's missingField, kotlinx.serialization's unknown index):
// each throws the exception its original throws. Its instances are a merged Function2 lambda (wf2) whose byte
// variant picks the body: variant 3 is the start alignment of Arrangement.spacedBy, (size, layoutDirection) -> 0.
package unnamed;

public class Preconditions implements wf2 {
    public final byte variant;

    public Preconditions(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object n(Object size, Object layoutDirection) {
        // Start alignment in a left-to-right layout: offset 0.
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void missingField(JsonStreamReader reader, String name) {
        AdapterErrors.missingField(reader, name);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported(String message) {
        throw new IllegalStateException(message);
    }
}
