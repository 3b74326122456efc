// Stand-in for Compose's MeasureResult under the name Measure (Layouts.create makes one of a size).
package unnamed;

public final class Measure {
    public final int width;
    public final int height;

    public Measure(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
