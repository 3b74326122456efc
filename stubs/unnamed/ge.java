// Stand-in for Kotlin's CloseableKt.closeFinally (shrunk name ge): a closes the resource; when a failure is already
// being thrown, a failure of close is added to it as suppressed.
package unnamed;

public final class ge {
    private ge() {
    }

    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
