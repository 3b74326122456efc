// Stand-in for Compose Material's CheckDrawingCache under the renamed name CheckPathCache: the check mark's path, its
// measure and the drawn segment, reused on every draw of a checkbox.
package unnamed;

public final class CheckPathCache {
    public final PathWrapper path;
    public final PathMeasureWrapper measure;
    public final PathWrapper segment;

    public CheckPathCache(PathWrapper path, PathMeasureWrapper measure, PathWrapper segment) {
        this.path = path;
        this.measure = measure;
        this.segment = segment;
    }
}
