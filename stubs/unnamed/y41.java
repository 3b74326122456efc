// Stand-in for Compose's autofill ContentType constants (shrunk name y41): b = Password.
package unnamed;

public final class y41 {
    public static final z41 b = new z41("password");

    private y41() {
    }
}
