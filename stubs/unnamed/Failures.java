// Stand-in for Kotlin's shrunk precondition helpers (IllegalStateException/IllegalArgumentException throwers) under the
// name Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
