// Stand-in for OkHttp's ResponseBody made from a buffer (asResponseBody): its media type, length and source.
package unnamed;

public final class SimpleResponseBody {
    private final MediaType contentType;
    private final long contentLength;
    private final BytesBuffer source;

    public SimpleResponseBody(MediaType contentType, long contentLength, BytesBuffer source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    public MediaType contentType() {
        return contentType;
    }

    public long contentLength() {
        return contentLength;
    }

    public ByteSource source() {
        return source;
    }
}
