// Stand-in for a shrunk media3 event source (sb), the first argument of a kind-0 DispatchAction.
package unnamed;

public interface sb {
}
