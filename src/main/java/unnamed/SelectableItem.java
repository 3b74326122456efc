/*
 * Selectable entry that counts as selected when its own instance is in the shared items list; its
 * bounds and handles are public, mutable and start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Selectable {
    public final int index;
    public final List items;
    public Float minValue;
    public Float maxValue;
    public SelectionHandle startHandle;
    public SelectionHandle endHandle;

    public SelectableItem(int index, ArrayList items) {
        super();
        this.index = index;
        this.items = items;
        this.minValue = null;
        this.maxValue = null;
        this.startHandle = null;
        this.endHandle = null;
    }

    @Override
    public boolean isInSelection() {
        // SelectableItem does not override equals, so contains matches only this exact instance.
        return this.items.contains(this);
    }
}
