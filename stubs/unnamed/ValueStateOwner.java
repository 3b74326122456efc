// Stand-in for a shrunk Compose state owner read by StateValueSupplier (the name StateHolder there is another class):
// current() = the current value; snapshot() = the latest value set (its selected value and items); slot = a state
// holding a StateSlot.
package unnamed;

import java.util.List;

public class ValueStateOwner {
    public final sc4 slot;
    public Object value;
    public Snapshot snapshot;

    public ValueStateOwner(Object value, Snapshot snapshot, sc4 slot) {
        this.value = value;
        this.snapshot = snapshot;
        this.slot = slot;
    }

    public Object current() {
        return value;
    }

    public Snapshot snapshot() {
        return snapshot;
    }

    /** The owner's values: the selected one and the items (StateItem). */
    public static final class Snapshot {
        public final Object selected;
        public final List items;

        public Snapshot(Object selected, List items) {
            this.selected = selected;
            this.items = items;
        }
    }
}
