// Stand-in for media3's HttpDataSource.HttpDataSourceException under the shrunk name HttpSourceException: a BaseIoFailure (media3's DataSourceException) carrying the failed request.
package unnamed;

public class HttpSourceException extends BaseIoFailure {
    public final DataRequest dataSpec;

    public HttpSourceException(String message, DataRequest dataSpec, int reason) {
        super(message, null, reason);
        this.dataSpec = dataSpec;
    }
}
