// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under the name Tabs (UiSheets).
package unnamed;

public final class Tabs {
    private Tabs() {}

    // TabRow(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, ..., content, composer, ...)
    public static void TabRow(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        UiSheets.sheet(composer, onDismissRequest, modifier, content);
    }

    public static UiSheetState rememberTabIndicator(int changed, int defaults, Object composer) {
        return UiSheetState.remember(composer);
    }
}
