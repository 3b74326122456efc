/*
 * Recomposes TierListUi.ItemRows from the captured list and handler when variant is 1, with the
 * caller's changed mask adjusted before the call.
 */
package unnamed;

import java.util.ArrayList;

/** Merged restart lambda over a list and a handler; variant 1 composes TierListUi.ItemRows again. */
public final class mr implements wf2 {
    public final ArrayList items;
    public final if2 onAction;
    public final int changed;
    public final byte variant;

    public mr(ArrayList items, if2 onAction, int changed, byte variant) {
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 1:
                // changed | 1 turns bit 0 on before ComposeKey.updateChangedFlags runs, so a
                // captured mask of 2 arrives as 3.
                TierListUi.ItemRows(items, onAction, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("mr variant " + variant + " has no body yet");
        }
    }
}
