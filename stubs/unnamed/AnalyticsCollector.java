// Stand-in for media3's DefaultAnalyticsCollector as the player's release reaches it: its handler on the player's looper.
package unnamed;

public final class AnalyticsCollector {
    public final HandlerWrapper handler;

    public AnalyticsCollector(android.os.Looper looper) {
        this.handler = new HandlerWrapper(looper, message -> false);
    }
}
