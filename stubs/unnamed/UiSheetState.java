// Stand-in for Material3's SheetState as the modal sheets remember it: the sheet's current value (a shown modal sheet is expanded; nothing animates).
package unnamed;

public class UiSheetState implements SheetStateHolder {
    public SheetValue currentValue = SheetValue.Expanded;

    // rememberModalBottomSheetState(skipPartiallyExpanded, ...)
    static UiSheetState remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.L();
        if (state == l01.a) {
            state = new UiSheetState();
            c.i0(state);
        }
        return (UiSheetState) state;
    }
}
