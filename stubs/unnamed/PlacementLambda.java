// Stand-in for Compose's merged placement blocks under the name PlacementLambda: 3 places each measured child of a
// list (orbits) at the origin; 5 places a scrolled child (OrientedLayoutModifier). The stand-in positions nothing,
// so placing only hands each child to PlaceableScope.place.
package unnamed;

import java.util.List;

public final class PlacementLambda implements ActionHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public PlacementLambda(Object first, byte variant) {
        this(first, null, null, variant);
    }

    public PlacementLambda(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceableScope placement = (PlaceableScope) scope;
        switch (variant) {
            case 3:
                for (Object child : (List) first) {
                    PlaceableScope.place(placement, child, 0L);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                PlaceableScope.place(placement, third, 0L);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementLambda variant " + variant);
        }
    }
}
