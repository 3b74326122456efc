// Stand-in for the error helpers that the shrinker merged under the renamed name Errors (Lifecycle's view-model
// creation failure, Apollo's missingField, Kotlin's require/error/NoSuchElement): each throws what its original throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void creationFailed(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void missingField(JsonStreamReader reader, String name) {
        AdapterErrors.missingField(reader, name);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
