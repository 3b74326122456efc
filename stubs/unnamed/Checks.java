// Stand-in for the precondition helpers that the shrinker merged under the renamed name Checks (media3's
// Assertions, Compose's and Dagger's precondition helpers): each throws the exception its original throws.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkStateWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // A @Provides method's result must not be null.
    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
