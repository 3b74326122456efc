/*
 * Adds the item's id to the set of ids held in the BooleanState by replacing the set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Expands a row (variant 24, TrackItemContent): adds the item's id to the set of expanded ids. */
public final class ExpandHandler implements Action {
    public final ItemState item;
    public final BooleanState expanded;
    public final byte variant;

    public ExpandHandler(ItemState item, BooleanState expanded, byte variant) {
        this.item = item;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 24) {
            throw new IllegalStateException("ExpandHandler variant " + variant + " has no body");
        }
        // The set is copied, so the state receives a new value. The copy keeps insertion order,
        // and an id already present leaves its contents unchanged.
        Set ids = new LinkedHashSet((Set) expanded.getValue());
        ids.add(item.info.id);
        expanded.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
