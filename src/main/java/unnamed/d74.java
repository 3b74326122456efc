/*
 * Exception carrying an int code n; one constructor takes a message and code, the other wraps a
 * cause with a fixed internal-error message and code 13.
 */
package unnamed;

public final class d74 extends Exception {
    public final int n;

    public d74(String s, int n) {
        super(s);
        jp7.e(s, "Provided message must not be empty.");
        this.n = n;
    }

    public d74(Exception e) {
        super("Internal error has occurred when executing ML Kit tasks", e);
        jp7.e("Internal error has occurred when executing ML Kit tasks", "Provided message must not be empty.");
        this.n = 13;
    }
}
