/*
 * Zero-argument action that reads one value from its owner, chosen by kind: 0 the current value, 1
 * the snapshot's selection, 2 the slot's value, any other kind the first snapshot item's value.
 */
package unnamed;

public final class StateValueSupplier implements Action {
    public final byte kind;
    public final ValueStateOwner owner;

    public StateValueSupplier(ValueStateOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return owner.current();
            case 1: return owner.snapshot().selected;
            case 2: return ((StateSlot) owner.slot.getValue()).value;
            // With no items the result is the boxed integer 0.
            default: StateItem item = (StateItem) ListUtils.firstOrNull(owner.snapshot().items); return item != null ? item.value : 0;
        }
    }
}
