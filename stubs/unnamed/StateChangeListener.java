// Stand-in for Material3's snap animation spec lambda of a sheet (name StateChangeListener, variant 11): the sheet
// controller's current motion spec.
package unnamed;

public final class StateChangeListener implements gf2 {
    public final BottomSheetController controller;
    public final byte variant;

    public StateChangeListener(BottomSheetController controller, byte variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return controller.currentValue;
    }
}
