// Stand-in for Compose's StateObject (shrunk name n96): an object whose records snapshots track.
package unnamed;

public interface n96 {
}
