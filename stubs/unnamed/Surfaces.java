// Stand-in for Material3's Surface and Card (name Surfaces): a "Surface"/"Card" node around its content; the clickable
// forms attach onClick (disabled when enabled is false) through a clickable modifier element; bit 2 of the defaults
// mask (enabled left out) makes it the default, true.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class Surfaces {
    private Surfaces() {}

    static Object clickable(Object modifier, Object onClick, boolean enabled) {
        return ModifierList.join(modifier, new ModifierElement("clickable", onClick, enabled));
    }

    // surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiTree.node(composer, "Surface", modifier, content);
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults)
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiTree.node(composer, "Surface", clickable(modifier, onClick, enabled || (defaults & 4) != 0), content);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, 0, defaults);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        UiTree.node(composer, "Surface", clickable(modifier, onClick, enabled || (defaults & 4) != 0), content);
    }

    // Card(modifier, shape, containerColor, contentColor, ..., content, composer, changed, defaults)
    public static void Card(Object modifier, Object shape, long containerColor, long contentColor, float elevation, float pressedElevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiTree.node(composer, "Card", modifier, content);
    }
}
