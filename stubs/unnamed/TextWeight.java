// Stand-in for Compose's FontWeight under the name TextWeight (same object as FontWeight).
package unnamed;

public class TextWeight extends FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
