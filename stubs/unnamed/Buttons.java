// Stand-in for Material3's Button and the app's small button helpers under the name Buttons: clickable "Button" nodes.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class Buttons {
    private Buttons() {}

    // button(onClick, modifier, enabled, shape, containerColor, contentColor, ..., border, interactionSource, content, composer, changed, defaults)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // bit 4 of defaults: enabled was not given (Material's default, true)
        UiTree.start(composer, "Button", Surfaces.clickable(modifier, onClick, enabled || (defaults & 4) != 0));
        Fn.call(content, UiScope.ROW, composer, 0);
        UiTree.end(composer);
    }

    // Modifier.border(width, color, shape)
    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return ModifierElements.element(modifier, "border", width, color, shape);
    }

    // A text button: a clickable "Button" node with its label.
    public static void TextButton(String label, Object onClick, Object composer, int changed) {
        UiTree.leaf(composer, "Button", label, ModifierElements.clickable(null, true, onClick));
    }

    public static void Button(String label, Object onClick, Object composer, int changed) {
        UiTree.leaf(composer, "Button", label, ModifierElements.clickable(null, true, onClick));
    }

    // A section header text.
    public static void header(String text, Object modifier, Object composer, int changed) {
        UiWidgets.text(composer, text, modifier);
    }

    // A centred loading indicator: a "Progress" node.
    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        UiTree.leaf(composer, "Progress", null, modifier);
    }

    // button(changed, defaults, onClick, composer, modifier, label): a clickable "Button" node with the label
    public static void button(int changed, int defaults, Object onClick, Object composer, Object modifier, String label) {
        UiTree.leaf(composer, "Button", label, ModifierElements.clickable(modifier, true, onClick));
    }
}
