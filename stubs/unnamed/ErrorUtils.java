// Stand-in for the error helpers that the shrinker merged under the renamed name ErrorUtils: fail throws what
// Tink's keyset checks throw (GeneralSecurityException, unchecked here as the caller has no throws clause, so it is
// wrapped in IllegalStateException); throwIllegalArgument throws IllegalArgumentException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(new java.security.GeneralSecurityException(message));
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
