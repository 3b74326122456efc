// Stand-in for a node that a Compose owner tracks by key under the name TrackedNode; dispose() releases it once.
package unnamed;

public class TrackedNode {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
