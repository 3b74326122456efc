// Stand-in for Compose's LineHeightStyle under the shrunk name bi3: its alignment (a, the top ratio), trim (b) and mode
// (c). LineHeightStyle (the same object under its own name) extends it.
package unnamed;

public class bi3 {
    public final float a;
    public final int b;
    public final int c;

    public bi3(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
