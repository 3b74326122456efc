// Stand-in for Compose's input session manager under the shrunk name InputSessionManager: the open sessions and what
// to run once the last one closes.
package unnamed;

public final class InputSessionManager {
    public final ItemList sessions = new ItemList();
    public Runnable onAllClosed = () -> { };
}
