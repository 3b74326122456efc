// Stand-in for a Compose state change listener under the name StateListener.
package unnamed;

public interface StateListener {
}
