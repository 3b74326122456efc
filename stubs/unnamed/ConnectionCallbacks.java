// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (name ConnectionCallbacks).
package unnamed;

public interface ConnectionCallbacks {
}
