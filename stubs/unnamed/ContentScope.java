// Stand-in for Compose's LazyListScope under the name ContentScope: item/items with defaults (UiLazyScope implements it; ye3 is the same scope).
package unnamed;

public interface ContentScope extends LazyScope, ye3 {
    // item(key, contentType, content)
    void item(Object key, Object contentType, Object content);

    // items(count, key, contentType, itemContent)
    void items(int count, Object key, Object contentType, Object itemContent);

    // items under the name ScreenContentLambda calls
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void addItem(ContentScope scope, Object key, Object contentType, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, contentType, content);
    }

    static void addContent$default(ContentScope scope, Object key, Object contentType, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, contentType, content);
    }

    static void itemWithDefaults(ContentScope scope, Object key, Object contentType, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, contentType, content);
    }

    static void item(ContentScope scope, Object key, Object contentType, Object content, int defaults) {
        ((UiLazyScope) scope).item(key, contentType, content);
    }

    // items(scope, count, itemContent)
    static void items(ContentScope scope, int count, Object itemContent) {
        ((UiLazyScope) scope).items(count, null, null, itemContent);
    }
}
