// Stand-in for Compose's RowScopeInstance under the name RowWeights: weight(modifier, weight, fill).
package unnamed;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
