/*
 * Replays TierListUi.TierRow with its captured label, color, items and handler each time this
 * lambda is invoked.
 */
package unnamed;

import java.util.ArrayList;

/** TierListUi.TierRow's restart lambda: composes the row again with the same arguments. */
public final class kp6 implements wf2 {
    public final String label;
    public final long color;
    public final ArrayList items;
    public final if2 onAction;
    public final int changed;

    public kp6(String label, long color, ArrayList items, if2 onAction, int changed) {
        this.label = label;
        this.color = color;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags, so a saved mask of 0 reaches it as 1
        // and 6 as 7.
        TierListUi.TierRow(label, color, items, onAction, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
