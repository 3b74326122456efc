// Stand-in for Compose's Rect (shrunk name bg5): a left, b top, c right, d bottom.
package unnamed;

public class bg5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public bg5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
