// Stand-in for Compose's AndroidPathMeasure under the shrunk name og: wraps an android PathMeasure (a PathMeasureWrapper).
package unnamed;

public final class og extends PathMeasureWrapper {
    public final android.graphics.PathMeasure real;

    public og(android.graphics.PathMeasure real) {
        super(real);
        this.real = real;
    }
}
