// Stand-in for a shrunk Compose state slot (StateSlot): one held value, read by StateValueSupplier kind 2.
package unnamed;

public final class StateSlot {
    public final Object value;

    public StateSlot(Object value) {
        this.value = value;
    }
}
