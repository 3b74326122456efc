// Stand-in for Compose's merged placement block under the name PlacementBlock: 7 places the measured child at the
// origin. The stand-in positions nothing, so placing only hands the child to PlaceableScope.place.
package unnamed;

public final class PlacementBlock implements ActionHandler {
    public final Object child;
    public final byte variant;

    public PlacementBlock(Object child, byte variant) {
        this.child = child;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 7) {
            throw new IllegalStateException("PlacementBlock variant " + variant);
        }
        PlaceableScope.place((PlaceableScope) scope, child, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
