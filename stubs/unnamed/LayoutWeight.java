// Stand-in for Compose's RowScope/ColumnScope weight element under the name LayoutWeight (a WeightModifier).
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
