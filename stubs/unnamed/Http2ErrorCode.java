// Stand-in for OkHttp's HTTP/2 ErrorCode: the same constants, so each maps to the real one by name.
package unnamed;

public enum Http2ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, SETTINGS_TIMEOUT, STREAM_CLOSED, FRAME_SIZE_ERROR,
    REFUSED_STREAM, CANCEL, COMPRESSION_ERROR, CONNECT_ERROR, ENHANCE_YOUR_CALM, INADEQUATE_SECURITY, HTTP_1_1_REQUIRED;

    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
