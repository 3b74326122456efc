package unnamed;

import java.util.List;

/**
 * The content-type function that items(list) builds with the default content type: null for every index (the same
 * body for every variant).
 */
public final class LazyItemKey implements if2 {
    public final List items;
    public final byte variant;

    public LazyItemKey(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
