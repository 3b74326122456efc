// Stand-in for Compose's TextGeometricTransform (shrunk name hm6): scaleX (a) and skewX (b).
package unnamed;

public final class hm6 {
    public final float a;
    public final float b;

    public hm6(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
