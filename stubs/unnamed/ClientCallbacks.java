// Stand-in for Play services' internal connection listener pair (name ClientCallbacks): both a connection callback
// and a failure listener.
package unnamed;

public interface ClientCallbacks extends ConnectionCallbacks, ConnectionFailedListener {
}
