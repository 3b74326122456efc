// Stand-in for Compose's semantics Role value class under the name PointerState (2 = Switch): only held.
package unnamed;

public final class PointerState {
    public final int value;

    public PointerState(int value) {
        this.value = value;
    }
}
