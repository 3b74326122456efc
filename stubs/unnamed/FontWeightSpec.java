// Stand-in for Compose's FontWeight under the name FontWeightSpec (same object as FontWeight).
package unnamed;

public class FontWeightSpec extends FontWeight {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
