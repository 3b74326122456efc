package unnamed;

import androidx.compose.runtime.UiTree;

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
            UiTree.leaf(composer, "Progress", null, null);
            return v47.a;
        }
        BoundReference load = onLoad;
        UiTree.leaf(composer, "Button", variant == 1 ? "Load earlier" : "Load more", ModifierElements.clickable(null, true, (Runnable) () -> load.invoke()));
        return v47.a;
    }
}
