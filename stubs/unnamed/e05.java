// Stand-in for a shrunk media3 player info value (e05), the old/new pair of a kind-0 DispatchAction.
package unnamed;

public interface e05 {
}
