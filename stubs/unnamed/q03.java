// Stand-in for Compose's InlineClassHelper (shrunk name q03): b = throwIllegalStateException(message).
package unnamed;

public final class q03 {
    private q03() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
