package unnamed;

import androidx.compose.runtime.Fn;

import app.shikimiru.R;

/** A paged list's footer: a progress indicator while the next page loads, else a "load more" button. */
public final class LoadMoreComposables {
    private LoadMoreComposables() {
    }

    public static void LoadMore(boolean loading, PageHolder page, Callback onLoadMore, UiComposer composer, int changed) {
        if (loading) {
            CommonUi.loadingIndicator(0, 1, composer, null);
        } else {
            Buttons.Button(StringResources.stringResource(R.string.load_more, composer), onLoadMore, composer, 0);
        }
    }
}
