// Stand-in for Compose's rememberLazyListState under the name ListScrollStates.
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {}

    public static ListScrollState rememberListState(int firstVisibleItemIndex, int defaults, Object composer) {
        return ListScrollState.remember(firstVisibleItemIndex, 0, defaults, composer);
    }
}
