// Stand-in for Compose's rememberLazyListState under the name ListStateKt.
package unnamed;

public final class ListStateKt {
    private ListStateKt() {}

    public static ListScrollState rememberListState(int firstVisibleItemIndex, int defaults, Object composer) {
        return ListScrollState.remember(firstVisibleItemIndex, 0, defaults, composer);
    }
}
