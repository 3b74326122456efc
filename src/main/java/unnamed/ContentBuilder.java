package unnamed;

import java.util.List;

/**
 * Lazy-list builders, merged; variant 29 is a list screen's rows: one item per entry, keyed by the key selector,
 * composed by content with the entry (LazyListScope.items(items, key) { entry -> content(entry) }).
 */
public final class ContentBuilder implements ActionHandler {
    public final List items;
    public final ActionHandler key;
    public final Object content;
    public final byte variant;

    public ContentBuilder(List items, ActionHandler key, Object content, byte variant) {
        this.items = items;
        this.key = key;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        yf2 itemContent = (itemScope, index, composer, changed) ->
                ((yf2) content).invoke(itemScope, items.get(((Number) index).intValue()), composer, changed);
        ((ContentScope) scope).items(items.size(), new IndexedKeyLambda(key, items, variant),
                new ContentTypeLambda(items, variant), itemContent);
        return v47.a;
    }
}
