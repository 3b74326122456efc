// Stand-in for a shrunk Compose function type (shrunk name c65): gives the anchor's bounds in window coordinates.
package unnamed;

public interface c65 {
}
