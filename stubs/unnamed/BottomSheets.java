// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under the name BottomSheets (UiSheets).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {}

    // sheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, ..., content, composer, ...)
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        UiSheets.sheet(composer, onDismissRequest, modifier, content);
    }

    public static UiSheetState rememberSheetState(int changed, int defaults, Object composer) {
        return UiSheetState.remember(composer);
    }
}
