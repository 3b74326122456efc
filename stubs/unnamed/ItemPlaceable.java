// Stand-in for Compose's Measurable (IntrinsicMeasurable) under the name ItemPlaceable: measure with packed
// constraints (see ConstraintMath) gives a ViewGroupChild; m is minIntrinsicWidth under its shrunk name.
package unnamed;

public interface ItemPlaceable {
    ViewGroupChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    default int m(int height) {
        return minIntrinsicWidth(height);
    }
}
