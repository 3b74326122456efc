/*
 * An Error that carries either a fixed default message or one supplied by the caller.
 */
package unnamed;

public final class UnimplementedError extends Error {
    public UnimplementedError(int size) {
        super("An operation is not implemented.");
    }

    public UnimplementedError(String message) {
        super(message);
    }
}
