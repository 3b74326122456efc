// Stand-in for Compose UI's Dialog (DialogKt): a "Dialog" node around its content; dismissing it (back, or the
// driver's dismiss) runs onDismissRequest.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class DialogKt {
    private DialogKt() {}

    // Dialog(onDismissRequest, properties, content, composer, changed, defaults)
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        UiTree.start(composer, "Dialog", null).on("dismiss", onDismissRequest).on("back", onDismissRequest);
        Fn.call(content, composer, 0);
        UiTree.end(composer);
    }
}
