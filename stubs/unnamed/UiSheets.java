// Stand-in helper of the Compose UI stand-in: a modal bottom sheet as a "BottomSheet" node around its content (a ColumnScope content); dismissing it (back, or a click on it by the driver) runs onDismissRequest.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class UiSheets {
    private UiSheets() {}

    public static void sheet(Object composer, Object onDismissRequest, Object modifier, Object content) {
        UiTree.start(composer, "BottomSheet", modifier).on("dismiss", onDismissRequest).on("back", onDismissRequest);
        Fn.call(content, UiScope.COLUMN, composer, 0);
        UiTree.end(composer);
    }
}
