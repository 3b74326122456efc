// Stand-in for Compose's AndroidPathMeasure under the renamed name PathMeasureWrapper (og is the same object: it
// extends this class): wraps an android PathMeasure.
package unnamed;

public class PathMeasureWrapper {
    public final android.graphics.PathMeasure androidMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure androidMeasure) {
        this.androidMeasure = androidMeasure;
    }

    // Copies the part of the measured path between the two distances into destination (moving to its start).
    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return androidMeasure.getSegment(startDistance, stopDistance, destination.androidPath, true);
    }
}
