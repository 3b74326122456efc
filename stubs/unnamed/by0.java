// Stand-in for Kotlin's UninitializedPropertyAccessException (shrunk name by0).
package unnamed;

public final class by0 extends RuntimeException {
    public by0(String message) {
        super(message);
    }
}
