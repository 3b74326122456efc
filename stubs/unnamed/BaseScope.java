// Stand-in for Compose's Density under the name BaseScope (the receiver of draw and pointer-input scopes; DrawContext extends it, DefaultDensity implements it).
package unnamed;

public interface BaseScope {
    // Dp to pixels at density 1 (the stand-in's DefaultDensity).
    default float toPx(float dp) {
        return dp;
    }
}
