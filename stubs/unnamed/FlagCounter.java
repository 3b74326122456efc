// Stand-in for the interaction flags of TextLinkScope's tracker under the name FlagCounter: bit 2 focused, bit 1
// hovered, bit 4 pressed.
package unnamed;

public final class FlagCounter {
    private int flags;

    public int flags() {
        return flags;
    }

    void set(int flags) {
        this.flags = flags;
    }
}
