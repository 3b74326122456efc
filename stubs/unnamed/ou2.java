// Stand-in for Compose's LineBreak as a boxed value (shrunk name ou2): its packed value (a).
package unnamed;

public final class ou2 {
    public final int a;

    public ou2(int value) {
        this.a = value;
    }
}
