package unnamed;

import java.util.List;

/**
 * The key function that LazyListScope.items(list, key) builds: the key of the item at an index is the key selector
 * applied to list[index] (the same body for every variant).
 */
public final class IndexedKeyLambda implements if2 {
    public final Object keySelector;
    public final List items;
    public final byte variant;

    public IndexedKeyLambda(Object keySelector, List items, byte variant) {
        this.keySelector = keySelector;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object apply(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
