// Stand-in for OkHttp's Http2Connection: wraps the real one (passed to a listener; close ends it).
package unnamed;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection real;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    // Closes the connection with the given codes (the reader runnable's end).
    public void close(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, java.io.IOException cause) {
        real.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }
}
