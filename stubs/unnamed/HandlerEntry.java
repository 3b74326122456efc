// Stand-in for media3's EventDispatcher.HandlerAndListener under the name HandlerEntry.
package unnamed;

public final class HandlerEntry {
    public final Object listener;
    public boolean released;

    public HandlerEntry(Object listener) {
        this.listener = listener;
    }
}
