package unnamed;

/** Shows (19) or hides (20) the month range sheet: writes its visibility state. */
public final class SheetToggle implements Action {
    public final MutableValueState visible;
    public final byte variant;

    public SheetToggle(MutableValueState visible, byte variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        visible.setValue(variant == 19);
        return kotlin.Unit.INSTANCE;
    }
}
