/*
 * Lays out one labelLarge text per item in list order, inside a flow row's content. The changed
 * flags first decide whether this pass draws at all.
 */
package unnamed;

import java.util.List;

/** Flow-row content of a list of labels (variant 2: MediaComponentsKt.renderItemList): one text per item, in order. */
public final class ItemListLambda implements xf2 {
    public final List items;
    public final byte variant;

    public ItemListLambda(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        sg2 composer = (sg2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when bits 0x11 of changed equal 16; for example, 16
        // gives false and 17 gives true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : items) {
                TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f37) composer.j(h37.a)).labelLarge, composer, 0, 0, 131070);
            }
        } else {
            // This is reached when the composer declines the pass, and no labels are emitted then.
            composer.T();
        }
        return v47.a;
    }
}
