// Stand-in for Material3's AlertDialog (shrunk name hi0): a(onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1,
// defaults): a "Dialog" node (dismiss -> onDismissRequest) holding the title, the text and the buttons.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class hi0 {
    private hi0() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            sg2 composer, int changed, int changed1) {
        mb3 dialog = UiTree.start(composer, "Dialog", modifier);
        dialog.on("dismiss", onDismissRequest);
        for (Object content : new Object[]{title, text, dismissButton, confirmButton}) {
            if (content != null) {
                Fn.call(content, composer, 0);
            }
        }
        UiTree.end(composer);
    }
}
