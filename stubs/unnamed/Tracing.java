// Stand-in for jsoup's Validate.notEmpty under the merged name Tracing: mark(value) fails on a null or empty string.
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    public static void mark(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }
}
