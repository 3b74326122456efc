// Stand-in for OkHttp's Http2Stream: wraps the real one.
package unnamed;

public final class Http2Stream {
    public final okhttp3.internal.http2.Http2Stream real;

    public Http2Stream(okhttp3.internal.http2.Http2Stream real) {
        this.real = real;
    }

    /** Closes the stream with the error code (and the local cause, or null). */
    public void close(Http2ErrorCode code, java.io.IOException cause) {
        try {
            real.close(code.real(), cause);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }
}
