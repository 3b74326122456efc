// Stand-in for Compose's PoolingContainerListener under the shrunk name PoolingListener.
package unnamed;

public interface PoolingListener {
    void onRelease();
}
