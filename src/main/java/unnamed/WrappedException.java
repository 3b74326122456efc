/*
 * Keeps any object as cause; only a Throwable is also passed up as the exception's own cause.
 */
package unnamed;

public final class WrappedException extends AppException {
    public final Object cause;

    public WrappedException(Object obj, String str) {
        super(str, obj instanceof Throwable ? (Throwable) obj : null);
        this.cause = obj;
    }
}
