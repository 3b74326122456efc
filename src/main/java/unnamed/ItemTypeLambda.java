package unnamed;

import java.util.List;

/**
 * Merged content-type lambdas of lazy items (index -> type). Variant 4, over a list, types every item of a history
 * day alike; variant 13 is LazyListScope.items' default contentType ({ null }, GroupsRenderer's items): both give
 * null, Compose's "no type".
 */
public final class ItemTypeLambda implements if2 {
    public final List items;
    public final byte variant;

    public ItemTypeLambda(byte variant) {
        this(null, variant);
    }

    public ItemTypeLambda(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        if (variant == 4 || variant == 13) {
            return null;
        }
        throw new IllegalStateException("ItemTypeLambda variant " + variant + " has no body yet");
    }
}
