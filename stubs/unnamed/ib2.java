// Stand-in for Compose's FontSynthesis as a boxed value (shrunk name ib2): its value (a).
package unnamed;

public final class ib2 {
    public final int a;

    public ib2(int value) {
        this.a = value;
    }
}
