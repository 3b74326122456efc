// Stand-in for media3's LibraryResult under the shrunk name BrowseResult (code, completion time, params, value, error,
// value type).
package unnamed;

public final class BrowseResult {
    public final int resultCode;
    public final long completionTimeMs;
    public final Object params;
    public final ErrorInfo error;
    public final Object value;
    public final int valueType;

    public BrowseResult(int resultCode, long completionTimeMs, Object params, ErrorInfo error, Object value, int valueType) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.params = params;
        this.error = error;
        this.value = value;
        this.valueType = valueType;
    }
}
