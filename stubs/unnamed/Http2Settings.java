// Stand-in for OkHttp's HTTP/2 Settings: wraps the real one (only passed to a listener).
package unnamed;

public final class Http2Settings {
    public final okhttp3.internal.http2.Settings real;

    public Http2Settings(okhttp3.internal.http2.Settings real) {
        this.real = real;
    }
}
