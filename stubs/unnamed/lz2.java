// Stand-in for a pointer axis choice (shrunk name lz2): a = 1 keeps x, 2 keeps y, anything else the whole offset.
package unnamed;

public class lz2 {
    public final int a;

    public lz2(int a) {
        this.a = a;
    }
}
