// Stand-in for Compose's LazyColumn/LazyRow under the name ScrollLists: every item is composed at once (UiLazyScope).
package unnamed;

public final class ScrollLists {
    private ScrollLists() {}

    // VerticalList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a LazyColumn
    public static void VerticalList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        UiLazyScope.list(composer, "LazyColumn", modifier, content, state);
    }

    // HorizontalList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a LazyRow
    public static void HorizontalList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        UiLazyScope.list(composer, "LazyRow", modifier, content, state);
    }
}
