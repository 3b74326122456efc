// Stand-in for Compose's Measurable under the name MeasurableItem (the same as ItemPlaceable): measureWith is measure.
package unnamed;

public interface MeasurableItem extends ItemPlaceable {
    default PlacedItem measureWith(long constraints) {
        return measure(constraints);
    }
}
