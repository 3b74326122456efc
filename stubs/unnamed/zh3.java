// Stand-in for Compose's LineHeightStyle.Mode as a boxed value (shrunk name zh3): its value (a).
package unnamed;

public final class zh3 {
    public final int a;

    public zh3(int value) {
        this.a = value;
    }
}
