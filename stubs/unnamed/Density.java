// Stand-in for Compose's Density (DefaultDensity implements it); the stand-in converts no units.
package unnamed;

public interface Density extends UnitConverter {
    /** toDpSize(size): at density 1 the packed width/height are the same numbers. */
    default long u(long size) {
        return size;
    }
}
