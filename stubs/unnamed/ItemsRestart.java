// Stand-in for the restart lambda of TextLinkScope.StyleAnnotation (name ItemsRestart, variant 7): calls
// EpisodeListState.RenderItems again with the same arguments.
package unnamed;

public final class ItemsRestart implements wf2 {
    private final EpisodeListState state;
    private final Object[] keys;
    private final ActionHandler handler;
    private final int changed;

    public ItemsRestart(EpisodeListState state, Object[] keys, ActionHandler handler, int changed, byte variant) {
        this.state = state;
        this.keys = keys;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        state.RenderItems(keys, handler, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
