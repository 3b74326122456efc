package unnamed;

import java.util.List;

/**
 * The content-type function that LazyListScope.items(list) builds with the default content type: null for every
 * index (the same body for every variant). Built with a key selector (the two-argument form) it is instead the key
 * function of items(list, key): the selector applied to list[index].
 */
public final class ContentTypeLambda implements if2 {
    public final List items;
    public final byte variant;
    public final Object keySelector;

    public ContentTypeLambda(List items, byte variant) {
        this.items = items;
        this.variant = variant;
        this.keySelector = null;
    }

    public ContentTypeLambda(Object keySelector, List items) {
        this.items = items;
        this.variant = -1;
        this.keySelector = keySelector;
    }

    @Override
    public Object apply(Object index) {
        if (keySelector != null) {
            return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get(((Number) index).intValue()));
        }
        return null;
    }
}
