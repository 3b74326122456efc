// Stand-in for a shrunk Compose list state (shrunk name gm3) that a comment list's load-more footer watches; the app's
// PageHolder implements it (ComposableSection kinds 10/24 cast the same object to PageHolder).
package unnamed;

public interface gm3 {
}
