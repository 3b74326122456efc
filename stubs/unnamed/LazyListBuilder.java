// Stand-in for Compose's LazyListScope under the name LazyListBuilder (UiLazyScope implements it).
package unnamed;

public interface LazyListBuilder {
    static void itemWithDefaults(LazyListBuilder scope, Object key, Object contentType, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, contentType, content);
    }

    static void itemsWithDefaults(LazyListBuilder scope, int count, Object key, Object contentType, Object itemContent, int defaults) {
        ((UiLazyScope) scope).items(count, key, contentType, itemContent);
    }
}
