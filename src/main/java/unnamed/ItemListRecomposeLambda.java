/*
 * Recomposes a list of labels by calling renderItemList again with the same list and flags. The
 * second invoke argument is not read.
 */
package unnamed;

import java.util.ArrayList;

/** Recomposes a list of labels (variant 3: MediaComponentsKt.renderItemList) with the same inputs. */
public final class ItemListRecomposeLambda implements Invokable {
    public final ArrayList items;
    public final int index;
    public final byte variant;

    public ItemListRecomposeLambda(ArrayList items, int index, byte variant) {
        this.items = items;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The index field serves as the changed flags. Bit 0 is set before ComposeKey.g, so 4
        // becomes 5.
        MediaComponentsKt.renderItemList(ComposeKey.g(index | 1), (Composer) composer, items);
        return v47.a;
    }
}
