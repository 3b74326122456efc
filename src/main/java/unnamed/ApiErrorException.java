/*
 * Wraps an ApiErrorCode in a checked exception whose message is the code's enum name, with or
 * without a cause.
 */
package unnamed;

public final class ApiErrorException extends Exception {
    public final ApiErrorCode error;

    public ApiErrorException(ApiErrorCode errorCode) {
        super(errorCode.name(), (Throwable)null);
        this.error = errorCode;
    }

    public ApiErrorException(ApiErrorCode errorCode, ErrorCause cause) {
        super(errorCode.name(), cause);
        this.error = errorCode;
    }
}
