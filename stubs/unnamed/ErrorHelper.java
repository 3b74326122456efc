// Stand-in for Kotlin's error(message) / throw IllegalStateException(message) under the renamed name ErrorHelper (Kotlin files).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
