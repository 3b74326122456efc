// Stand-in for a kotlinx.serialization error helper (shrunk name aa3): j throws the IllegalStateException of a
// serializer used with the wrong format, its message followed by the class that was found.
package unnamed;

public final class aa3 {
    private aa3() {
    }

    public static void j(Object foundClass, String message) {
        throw new IllegalStateException(message + foundClass);
    }
}
