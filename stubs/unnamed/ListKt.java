// Stand-in for Compose's LazyColumn/LazyRow under the name ListKt: every item is composed at once (UiLazyScope).
package unnamed;

public final class ListKt {
    private ListKt() {}

    // lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, ...): a LazyColumn
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        UiLazyScope.list(composer, "LazyColumn", modifier, content, state);
    }
}
