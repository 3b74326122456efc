// Stand-in for Compose's weight modifier element under the name LayoutWeightElement.
package unnamed;

public class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
