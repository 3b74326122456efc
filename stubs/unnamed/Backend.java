// Stand-in for datatransport's TransportBackend under the name Backend: the backend that events of one name go to
// (BackendRegistry caches one per name). No member of it is called.
package unnamed;

public interface Backend {
}
