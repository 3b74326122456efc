package unnamed;


/**
 * A comment page's load button (ContentListBuilder kind 3), item content (scope, composer, changed): variant 0 "Load
 * more" below the list, 1 "Load earlier" above it; while a page loads, a progress node instead.
 */
public final class LoadMoreButton implements xf2 {
    public final CommentPageState state;
    public final BoundReference onLoad;
    public final byte variant;

    public LoadMoreButton(CommentPageState state, BoundReference onLoad, byte variant) {
        this.state = state;
        this.onLoad = onLoad;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (state.loadingMore) {
            CommonUi.loadingIndicator(0, 1, composer, null);
            return v47.a;
        }
        BoundReference load = onLoad;
        Buttons.Button(s28.t(variant == 1 ? app.shikimiru.R.string.load_earlier : app.shikimiru.R.string.load_more, composer), (Runnable) () -> load.invoke(), composer, 0);
        return v47.a;
    }
}
