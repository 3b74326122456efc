// Stand-in for Material3's Button and foundation's Modifier.border as the Java screens call them (the app's Buttons and
// CommonUi hand them on): a clickable "Button" node around its row content (a label that is one text is the node's
// text, as Material3's Kotlin Button in this stand-in shows it).
package unnamed;

public final class MaterialButtons {
    private MaterialButtons() {}

    // button(onClick, modifier, enabled, shape, containerColor, contentColor, ..., border, interactionSource, content, composer, changed, defaults)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // bit 4 of defaults: enabled was not given (Material's default, true)
        UiWidgets.labelled(composer, "Button", Surfaces.clickable(modifier, onClick, enabled || (defaults & 4) != 0), content, UiScope.ROW);
    }

    // Modifier.border(width, color, shape)
    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return ModifierElements.element(modifier, "border", width, color, shape);
    }
}
