// Stand-in for Compose's LineHeightStyle.Trim as a boxed value (shrunk name ai3): its value (a).
package unnamed;

public final class ai3 {
    public final int a;

    public ai3(int value) {
        this.a = value;
    }
}
