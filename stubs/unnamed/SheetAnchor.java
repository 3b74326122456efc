// Stand-in for the animation spec a Material3 sheet animates with (name SheetAnchor): kept as its kind; nothing
// animates, values reach their targets at once.
package unnamed;

public final class SheetAnchor {
    public final String kind;

    public SheetAnchor(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
