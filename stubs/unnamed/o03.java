// Stand-in for a precondition helper (shrunk name o03): a throws IllegalArgumentException (require).
package unnamed;

public final class o03 {
    private o03() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
