// Stand-in for OkHttp's HTTP/2 Header (a = name, b = value, c = HPACK size; d = PSEUDO_PREFIX ":", i = TARGET_AUTHORITY):
// wraps the real okhttp3.internal.http2.Header.
package unnamed;

public final class Header {
    public static final ByteString d = new ByteString(okhttp3.internal.http2.Header.PSEUDO_PREFIX);
    public static final ByteString i = new ByteString(okhttp3.internal.http2.Header.TARGET_AUTHORITY);

    public final ByteString a;
    public final ByteString b;
    public final int c;

    public Header(okhttp3.internal.http2.Header real) {
        this.a = new ByteString(real.name);
        this.b = new ByteString(real.value);
        this.c = real.hpackSize;
    }
}
