// Stand-in for Compose's shrunk require/precondition helpers under the name Requirements.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
