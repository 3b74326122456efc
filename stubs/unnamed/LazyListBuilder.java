// Stand-in for Compose's LazyListIntervalContent / LazyListScope under the name LazyListBuilder: the declared
// intervals (counted) and the sticky-header positions; UiLazyScope extends it.
package unnamed;

public abstract class LazyListBuilder {
    // The number of item blocks declared so far (Compose's intervals).
    public static final class Intervals {
        public int size;
    }

    public IndexList stickyHeaders;
    public final Intervals intervals = new Intervals();

    public abstract void item(Object key, Object contentType, Object content);

    // items(count, key, span, contentType, itemContent): the grid form; the stand-in has no spans.
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        ((UiLazyScope) this).items(count, key, contentType, itemContent);
    }

    public static void itemWithDefaults(LazyListBuilder scope, Object key, Object contentType, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, contentType, content);
    }

    public static void itemsWithDefaults(LazyListBuilder scope, int count, Object key, Object contentType, Object itemContent, int defaults) {
        ((UiLazyScope) scope).items(count, key, contentType, itemContent);
    }
}
