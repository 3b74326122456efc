// Stand-in for a shrunk holder of an executor and a value (a listener queued to run on that executor, as Play services'
// task listeners are kept); value is what it holds.
package unnamed;

public final class ResultWrapper {
    public final Object executor;
    public final Object value;

    public ResultWrapper(Object executor, Object value) {
        this.executor = executor;
        this.value = value;
    }
}
