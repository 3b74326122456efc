// Stand-in for Compose's Stroke draw style (name StrokeStyle): width, miter limit, cap, join and path effect; the
// constructor with a mask is Stroke's defaults constructor (bit 1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter,
// 16 no path effect).
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
