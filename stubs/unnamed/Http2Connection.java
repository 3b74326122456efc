// Stand-in for OkHttp's Http2Connection: wraps the real one (only passed to a listener).
package unnamed;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection real;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }
}
