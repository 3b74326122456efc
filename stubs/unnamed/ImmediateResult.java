// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult: the answer given without launching.
package unnamed;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
