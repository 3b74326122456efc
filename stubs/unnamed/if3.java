// Stand-in for Compose's rememberLazyListState under the name if3.
package unnamed;

public final class if3 {
    private if3() {}

    public static ListScrollState a(int firstVisibleItemIndex, int defaults, Object composer) {
        return ListScrollState.remember(firstVisibleItemIndex, 0, defaults, composer);
    }
}
