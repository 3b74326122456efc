// Stand-in for a precondition helper (shrunk name t03): a throws IndexOutOfBoundsException (an index check).
package unnamed;

public final class t03 {
    private t03() {
    }

    public static void a(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
