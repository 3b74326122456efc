// Stand-in for TextLinkScope's interaction-collecting LaunchedEffect (name InteractionCollector, variant 1): folds the
// interactions of the link's source into the tracker's flags (the stand-in emits no hover/focus/press, so they stay 0).
package unnamed;

public final class InteractionCollector implements BiActionHandler {
    private final InteractionFlags tracker;

    public InteractionCollector(byte variant, Object continuation, InteractionFlags tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        tracker.update();
        return kotlin.Unit.INSTANCE;
    }
}
