// Stand-in for the shrunk library base class of BaseSurface, whose two constructor arguments are always null.
package unnamed;

public abstract class SurfaceBase {
    protected SurfaceBase(Object first, Object second) {
    }
}
