// Stand-in for Compose's LazyListScope under the name LazyScope (UiLazyScope implements it; ContentScope, the same scope under another name, extends it).
package unnamed;

public interface LazyScope {
    static void item(LazyScope scope, Object key, Object contentType, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, contentType, content);
    }

    // items(count, key, contentType, itemContent)
    void items(int count, Object key, Object contentType, Object itemContent);
}
