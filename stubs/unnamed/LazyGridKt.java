// Stand-in for Compose's LazyVerticalGrid under the name LazyGridKt: every item is composed at once (UiLazyScope).
package unnamed;

public final class LazyGridKt {
    private LazyGridKt() {}

    // lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll?, content, composer, ...)
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        UiLazyScope.list(composer, "LazyVerticalGrid", modifier, content, state);
    }
}
