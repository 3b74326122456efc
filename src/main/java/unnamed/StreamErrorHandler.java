/*
 * Base handler for HTTP/2 connection events: new settings are ignored by default, and a refused
 * stream is closed with the REFUSED_STREAM code.
 */
package unnamed;

public abstract class StreamErrorHandler {
    public static final DefaultStreamHandler DEFAULT_HANDLER = new DefaultStreamHandler();

    // Does nothing by default.
    public void onHeaders(Http2Connection connection, Http2Settings settings) {
    }

    public void refuseStream(Http2Stream stream) {
        stream.close(Http2ErrorCode.REFUSED_STREAM, null);
    }
}
