/*
 * Static helpers that each throw unconditionally with the given message: three raise
 * IllegalStateException and two raise IllegalArgumentException. The Void-typed variants never
 * return, so callers can use them where an expression is expected.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
