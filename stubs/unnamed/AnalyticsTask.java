// Stand-in for media3's analytics collector lambdas (variant 10: release: the collector's last events are sent; the
// stand-in collector keeps no listeners, so there is nothing to send).
package unnamed;

public final class AnalyticsTask implements Runnable {
    public final AnalyticsCollector collector;
    public final byte variant;

    public AnalyticsTask(AnalyticsCollector collector, byte variant) {
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
