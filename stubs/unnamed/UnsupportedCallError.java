// Stand-in for Kotlin's NotImplementedError under the name UnsupportedCallError (kind 0: "An operation is not
// implemented.").
package unnamed;

public final class UnsupportedCallError extends Error {
    public UnsupportedCallError(int kind) {
        super("An operation is not implemented.");
    }
}
