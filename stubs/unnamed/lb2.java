// Stand-in for Compose's FontWeight under the shrunk name lb2 (same object as FontWeight).
package unnamed;

public class lb2 extends FontWeight {
    /** weight under the name ValueEncoder reads it by. */
    public final int n;

    public lb2(int weight) {
        super(weight);
        this.n = weight;
    }
}
