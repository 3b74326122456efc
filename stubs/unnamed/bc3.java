// Stand-in for Compose's weight modifier element under the name bc3.
package unnamed;

public class bc3 extends ModifierElement {
    public bc3(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
