// Stand-in for Material3's PullToRefreshBox (name PullRefresh): a "PullToRefresh" node around its content, with the
// refreshing flag as its value and the refresh action as its "refresh" handler (the driver can run it).
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class PullRefresh {
    private PullRefresh() {
    }

    // PullRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed)
    public static void PullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        UiTree.start(composer, "PullToRefresh", modifier).value(refreshing).on("refresh", onRefresh);
        Fn.call(content, UiScope.BOX, composer, 0);
        UiTree.end(composer);
    }
}
