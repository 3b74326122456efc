// Stand-in for Material3's icon buttons (IconButtonKt): IconButton is a clickable "IconButton" node, IconToggleButton
// an "IconToggleButton" node whose value is checked and whose toggle runs onCheckedChange; the icon (its
// description) is the node's text.
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {}

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiWidgets.labelled(composer, "IconButton", Surfaces.clickable(modifier, onClick, enabled || (defaults & 4) != 0), content);
    }

    // IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
    public static void IconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        mb3 node = UiWidgets.labelled(composer, "IconToggleButton", modifier, content).value(checked);
        if (enabled || (defaults & 8) != 0) {
            node.on("toggle", onCheckedChange);
        }
    }
}
