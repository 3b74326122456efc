package unnamed;

import java.util.List;

/**
 * The content-type function that LazyListScope.items(list) builds with the default content type: null for every
 * index (the same body for every variant).
 */
public final class ContentTypeLambda implements if2 {
    public final List items;
    public final byte variant;

    public ContentTypeLambda(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object apply(Object index) {
        return null;
    }
}
