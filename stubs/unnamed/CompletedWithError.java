// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed CompletedWithError): a job state holding its failure in cause.
package unnamed;

public class CompletedWithError extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedWithError(Throwable cause) {
        super(cause, false);
    }
}
