// Stand-in for Kotlin's kotlin.ExceptionsKt under the renamed name ExceptionUtils: addSuppressed (a throwable is
// never added to itself; a null one is skipped).
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (exception != null && throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }
}
