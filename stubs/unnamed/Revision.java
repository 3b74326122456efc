// Stand-in for DataStore's State (shrunk name Revision): the store's current state; NumberedRevision is the one with
// data and its version.
package unnamed;

public interface Revision {
}
