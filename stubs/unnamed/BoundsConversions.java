// Stand-in for Compose's Rect.roundToIntRect under the shrunk name BoundsConversions.
package unnamed;

public final class BoundsConversions {
    private BoundsConversions() {
    }

    public static IntBounds toIntBounds(Bounds bounds) {
        return new IntBounds(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }
}
