// Stand-in for Material3's PullToRefreshBox under the name RefreshBoxes (handed on to PullRefresh.PullRefreshBox).
package unnamed;

public final class RefreshBoxes {
    private RefreshBoxes() {
    }

    // RefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed)
    public static void RefreshBox(boolean refreshing, Action onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        PullRefresh.PullRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
