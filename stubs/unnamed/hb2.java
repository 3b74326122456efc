// Stand-in for Compose's FontStyle as a boxed value (shrunk name hb2): its value (a; 0 normal, 1 italic).
package unnamed;

public final class hb2 {
    public final int a;

    public hb2(int value) {
        this.a = value;
    }
}
