// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (name ConnectionFailedListener).
package unnamed;

public interface ConnectionFailedListener {
}
