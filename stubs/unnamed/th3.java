// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides), shrunk name th3): only held.
package unnamed;

public final class th3 {
    public final mj insets;
    public final int sides;

    public th3(mj insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return insets + ".only(" + sides + ")";
    }
}
