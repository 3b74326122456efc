// Stand-in for Material3's text field under the name TextFieldComposables: a "TextField" node keeping its value, running onValueChange with the typed text ("input") and the keyboard action ("submit"); its decoration content is composed inside it.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class TextFieldComposables {
    private TextFieldComposables() {}

    // SearchTextField(value, onValueChange, modifier, readOnly, textStyle, colors, shape, leadingContent, trailingContent,
    // keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, composer, ...)
    public static void SearchTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object colors, Object shape, Object leadingContent, Object trailingContent, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource, Object composer, int changed, int changed1, int changed2) {
        mb3 node = UiTree.start(composer, "TextField", modifier).value(value);
        if (!readOnly) {
            node.on("input", onValueChange);
        }
        if (keyboardActions instanceof KeyboardCallbacks && ((KeyboardCallbacks) keyboardActions).onAction != null) {
            node.on("submit", ((KeyboardCallbacks) keyboardActions).onAction);
        }
        if (leadingContent != null) {
            Fn.call(leadingContent, composer, 0);
        }
        if (trailingContent != null) {
            Fn.call(trailingContent, composer, 0);
        }
        UiTree.end(composer);
    }
}
