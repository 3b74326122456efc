// Stand-in for Compose's ScrollingLogic dispatch under the name ScrollDispatcher: dispatch(source, packed delta).
package unnamed;

public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
