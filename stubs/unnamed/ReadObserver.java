// Stand-in for a Compose snapshot read observer ((Any) -> Unit) under the name ReadObserver.
package unnamed;

public interface ReadObserver extends if2 {
}
