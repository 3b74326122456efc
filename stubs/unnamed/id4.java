// Stand-in for Kotlin's error helpers (shrunk facade id4): v(value, message) is error(message + value), an
// IllegalStateException.
package unnamed;

public final class id4 {
    private id4() {
    }

    public static void v(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
