package unnamed;

import java.util.List;

/**
 * The content-type function that items(list, key) builds with the default content type (as ContentTypeLambda): null
 * for every index. Variant 10 is the tier list page's top titles.
 */
public final class EntryTypeLambda implements if2 {
    public final List items;
    public final byte variant;

    public EntryTypeLambda(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
