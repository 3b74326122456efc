// Stand-in for Material3's DropdownMenu (DropdownMenuKt): while expanded, a "Menu" node around its items (dismissing
// it runs onDismissRequest); each DropdownMenuItem is a clickable "MenuItem" node whose text slot is its label.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class DropdownMenuKt {
    private DropdownMenuKt() {}

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults): content is (column scope, composer, changed)
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        UiTree.start(composer, "Menu", modifier).on("dismiss", onDismissRequest).on("back", onDismissRequest);
        Fn.call(content, UiScope.COLUMN, composer, 0);
        UiTree.end(composer);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults)
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        UiWidgets.labelled(composer, "MenuItem", Surfaces.clickable(modifier, onClick, enabled || (defaults & 32) != 0), text);
    }
}
