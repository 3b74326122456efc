package unnamed;

/**
 * Runs after a sheet's hide animation (variant 0, VisibilityAction's completion handler): when the sheet is no longer
 * visible, the callback (the sheet's dismiss) runs.
 */
public final class SheetHiddenHandler implements ActionHandler {
    public final BottomSheetController model;
    public final Action callback;
    public final byte variant;

    public SheetHiddenHandler(BottomSheetController model, Action callback, byte variant) {
        this.model = model;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cause) {
        if (variant != 0) {
            throw new IllegalStateException("SheetHiddenHandler variant " + variant + " has no body");
        }
        if (!model.isVisible()) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
