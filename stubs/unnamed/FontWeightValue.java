// Stand-in for Compose's FontWeight under the name FontWeightValue (same object as FontWeight).
package unnamed;

public class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
