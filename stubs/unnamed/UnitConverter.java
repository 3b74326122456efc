// Stand-in for Compose's Density unit conversion (Dp.toPx) under the name UnitConverter; Density extends it. The
// stand-in's density is 1, so a dp value is its pixel value.
package unnamed;

public interface UnitConverter {
    default float toPixels(float dp) {
        return dp;
    }
}
