// Stand-in for media3's SessionCommand (shrunk name ky5), the command of a kind-4 DispatchAction.
package unnamed;

public interface ky5 {
}
