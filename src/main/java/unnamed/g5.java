/*
 * Restart lambda that composes TierListUi.PoolItems again with the captured item list and flags;
 * only variant 2 has a body, and other variants throw IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;

/** Merged restart lambda over a list; variant 2 composes TierListUi.PoolItems again. */
public final class g5 implements wf2 {
    public final ArrayList items;
    public final int changed;
    public final byte variant;

    public g5(ArrayList items, int changed, byte variant) {
        this.items = items;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 2:
                // PoolItems takes the flags first and the list last; bit 0 is set on the flags, so
                // 0 becomes 1.
                TierListUi.PoolItems(ComposeKey.updateChangedFlags(changed | 1), (sg2) composer, items);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g5 variant " + variant + " has no body yet");
        }
    }
}
