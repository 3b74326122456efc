// Stand-in for the restart lambda of TextLinkScope.LinksComposables (name RenderRestart, variant 18): calls
// EpisodeListState.Render again.
package unnamed;

public final class RenderRestart implements wf2 {
    private final EpisodeListState state;
    private final int changed;

    public RenderRestart(EpisodeListState state, int changed, byte variant) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        state.Render(changed | 1, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
