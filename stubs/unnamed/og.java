// Stand-in for Compose's AndroidPathMeasure under the shrunk name og: wraps an android PathMeasure.
package unnamed;

public final class og {
    public final android.graphics.PathMeasure real;

    public og(android.graphics.PathMeasure real) {
        this.real = real;
    }
}
