// Stand-in for Compose's Density (shrunk name vk1): i0 = Dp.toPx. The stand-in's density is 1 (DefaultDensity), so a
// dp value is its pixel value.
package unnamed;

public interface vk1 extends Density {
    default float i0(float dp) {
        return dp;
    }
}
