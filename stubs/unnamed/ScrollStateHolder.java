// Stand-in for Compose foundation's PagerState under the name ScrollStateHolder (the same state as ScrollStateImpl).
package unnamed;

public abstract class ScrollStateHolder extends ScrollStateImpl {
}
