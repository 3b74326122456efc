// Stand-in for Compose's Shadow (shrunk name vz5): its colour (a, packed), offset (b, packed) and blur radius (c).
package unnamed;

public final class vz5 {
    public final long a;
    public final long b;
    public final float c;

    public vz5(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
