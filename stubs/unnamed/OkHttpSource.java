// Stand-in for media3's OkHttpDataSource (the okhttp extension, not served here): an HTTP DataSource over the app's
// OkHttp client (HttpClient.real, so the loopback setting applies). It asks for the spec's range and reads the body.
package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class OkHttpSource extends BaseDataSource {
    /** A factory of sources over the client (an HttpClient, seen as VideoClient). */
    public static final class Factory implements DataSource.Factory {
        private final okhttp3.OkHttpClient client;

        public Factory(Object client) {
            this.client = ((HttpClient) client).real;
        }

        @Override
        public DataSource createDataSource() {
            return new OkHttpSource(client);
        }
    }

    private final okhttp3.OkHttpClient client;
    private DataSpec spec;
    private okhttp3.Response response;
    private InputStream body;
    private long remaining;

    OkHttpSource(okhttp3.OkHttpClient client) {
        super(true);
        this.client = client;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        spec = dataSpec;
        transferInitializing(dataSpec);
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(dataSpec.uri.toString());
        for (java.util.Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (dataSpec.position != 0 || dataSpec.length != C.LENGTH_UNSET) {
            String end = dataSpec.length == C.LENGTH_UNSET ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
            request.header("Range", "bytes=" + dataSpec.position + "-" + end);
        }
        response = client.newCall(request.build()).execute();
        // Any unsuccessful code throws here, unlike media3's OkHttpDataSource, which treats a 416
        // for a position equal to the document's size as an opened source with nothing to read.
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            // The exception carries an empty header map and an empty body in this stub, while
            // media3 fills them from the response's headers and body bytes.
            throw new HttpDataSource.InvalidResponseCodeException(code, null, null, java.util.Collections.emptyMap(), dataSpec, new byte[0]);
        }
        okhttp3.ResponseBody responseBody = response.body();
        body = responseBody.byteStream();
        long contentLength = responseBody.contentLength();
        // A server that ignored the range sends the whole body: skip to the position.
        if (response.code() == 200 && dataSpec.position > 0) {
            long skipped = body.skip(dataSpec.position);
            if (skipped != dataSpec.position) {
                throw new IOException("cannot skip to " + dataSpec.position);
            }
            contentLength = contentLength < 0 ? -1 : contentLength - dataSpec.position;
        }
        remaining = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : (contentLength < 0 ? C.LENGTH_UNSET : contentLength);
        transferStarted(dataSpec);
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (remaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        int toRead = remaining == C.LENGTH_UNSET ? length : (int) Math.min(length, remaining);
        int read = body.read(buffer, offset, toRead);
        if (read == -1) {
            return C.RESULT_END_OF_INPUT;
        }
        if (remaining != C.LENGTH_UNSET) {
            remaining -= read;
        }
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return response == null ? (spec == null ? null : spec.uri) : Uri.parse(response.request().url().toString());
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            response = null;
            body = null;
            transferEnded();
        }
    }
}
