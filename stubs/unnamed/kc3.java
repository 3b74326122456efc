// Stand-in for Compose's LazyGridScope (shrunk name kc3): g = items(count, key, span, contentType, itemContent),
// f = item$default(scope, key, span, content, defaults). UiLazyScope implements it; spans are not laid out here.
package unnamed;

public interface kc3 {
    default void g(int count, Object key, Object span, Object contentType, Object itemContent) {
        ((UiLazyScope) this).items(count, key, contentType, itemContent);
    }

    static void f(kc3 scope, Object key, Object span, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, null, content);
    }
}
