// Stand-in for Compose's weight modifier element under the name WeightModifier.
package unnamed;

public class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
