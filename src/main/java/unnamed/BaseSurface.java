/*
 * Abstract base that builds its SurfaceBase parent with both arguments null.
 */
package unnamed;

public abstract class BaseSurface extends SurfaceBase {

    protected BaseSurface() {
        super(null, null);
    }
}
