package unnamed;

import java.util.List;

/**
 * The key function that items(list, key) builds: the key of the item at an index is the key lambda applied to
 * list[index] (the same body for every variant).
 */
public final class LazyItemsContent implements if2 {
    public final Object keyFun;
    public final List items;
    public final byte variant;

    public LazyItemsContent(Object keyFun, List items, byte variant) {
        this.keyFun = keyFun;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object c(Object index) {
        return ((kotlin.jvm.functions.Function1) keyFun).invoke(items.get(((Number) index).intValue()));
    }
}
