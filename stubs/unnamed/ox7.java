// Stand-in for Compose's LazyColumn/LazyRow under the name ox7: every item is composed at once (UiLazyScope).
package unnamed;

public final class ox7 {
    private ox7() {}

    // d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a LazyColumn
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        UiLazyScope.list(composer, "LazyColumn", modifier, content, state);
    }

    // e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a LazyRow
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        UiLazyScope.list(composer, "LazyRow", modifier, content, state);
    }
}
