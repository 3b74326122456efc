// Stand-in for a shrunk oriented offset (rk6): an orientation and an offset along it.
package unnamed;

public final class rk6 {
    public final so4 orientation;
    public final float offset;

    public rk6(so4 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
