// Stand-in for Compose's AndroidPath under the renamed name PathWrapper: a Path (ShapePath) over an android Path.
package unnamed;

public class PathWrapper implements ShapePath {
    public final android.graphics.Path androidPath;

    public PathWrapper(android.graphics.Path androidPath) {
        this.androidPath = androidPath;
    }

    public void reset() {
        androidPath.reset();
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
