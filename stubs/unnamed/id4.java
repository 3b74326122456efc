// Stand-in for Kotlin's error helpers (shrunk facade id4): v(value, message) is error(message + value), an
// IllegalStateException.
package unnamed;

public final class id4 {
    private id4() {
    }

    // The Android 15 credential-request hand-over of autofill (no credential manager here: nothing to hand over).
    public static void b() {
    }

    public static void v(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // require(false) { a + b + c + d }: an IllegalArgumentException with the four parts joined.
    public static void k(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
