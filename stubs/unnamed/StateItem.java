// Stand-in for a shrunk Compose state item (StateItem): one item of a ValueStateOwner snapshot and its value.
package unnamed;

public final class StateItem {
    public final Object value;

    public StateItem(Object value) {
        this.value = value;
    }
}
