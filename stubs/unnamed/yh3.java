// Stand-in for Compose's LineHeightStyle.Alignment as a boxed value (shrunk name yh3): its top ratio (a).
package unnamed;

public final class yh3 {
    public final float a;

    public yh3(float topRatio) {
        this.a = topRatio;
    }
}
