// Stand-in for OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS: the first commit's StreamErrorHandler with its
// default behaviour (every incoming stream refused).
package unnamed;

public final class DefaultStreamHandler extends StreamErrorHandler {
}
