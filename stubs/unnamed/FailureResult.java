// Stand-in for Kotlin's Result.Failure under the name FailureResult: a failed result carrying its exception.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
