// Stand-in for the scroll scope a shrunk Compose fling (Fling.fling) scrolls by (ScrollHandler).
package unnamed;

public interface ScrollHandler {
}
