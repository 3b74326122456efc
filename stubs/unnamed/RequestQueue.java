// Stand-in for Compose's BringIntoViewRequestPriorityQueue under the shrunk name RequestQueue (its vector of requests).
package unnamed;

public final class RequestQueue {
    public final ItemVector vector = new ItemVector();
}
