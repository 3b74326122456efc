// Stand-in for Compose's weight modifier element under the name WeightElement.
package unnamed;

public class WeightElement extends ModifierElement {
    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
