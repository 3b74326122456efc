// Stand-in for Compose's LazyListScope (shrunk name ye3): g = items(count, key, contentType, itemContent),
// f = item$default(scope, key, contentType, content, defaults). UiLazyScope implements it.
package unnamed;

public interface ye3 {
    default void g(int count, Object key, Object contentType, Object itemContent) {
        ((UiLazyScope) this).items(count, key, contentType, itemContent);
    }

    // item(key, contentType, content)
    default void e(Object key, Object contentType, Object content) {
        ((UiLazyScope) this).item(key, contentType, content);
    }

    static void f(ye3 scope, Object key, Object contentType, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, contentType, content);
    }
}
