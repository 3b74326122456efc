// Stand-in for Compose's FontWeight under the shrunk name lb2 (same object as FontWeight).
package unnamed;

public class lb2 extends FontWeight {
    public lb2(int weight) {
        super(weight);
    }
}
