// Stand-in for Material3's clickable Card under the name CardViews: a clickable "Card" node around its content.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class CardViews {
    private CardViews() {}

    // card(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, ..., border, interactionSource, content, composer, changed, defaults)
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // bit 4 of defaults: enabled was not given (Material's default, true)
        UiTree.node(composer, "Card", Surfaces.clickable(modifier, onClick, enabled || (defaults & 4) != 0), content);
    }
}
