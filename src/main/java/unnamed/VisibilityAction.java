/*
 * Runs a bottom sheet visibility step chosen by which constructor built it. Mode 0 launches
 * SheetAnimation variant 3 only when the sheet has a Hidden anchor, and runs the callback through
 * SheetHiddenHandler when that job completes. Mode 1 acts on the sheet's current value. Both modes
 * return Unit.
 */
package unnamed;

public final class VisibilityAction implements Action {
    public final BottomSheetController model;
    public final Action callback;
    public final TaskScope scope;
    public final byte mode;

    /**
     * Scope before callback selects mode 0, while the overload below with callback before scope
     * selects mode 1, so argument order decides behavior.
     */
    public VisibilityAction(BottomSheetController model, TaskScope scope, Action callback) {
        mode = 0;
        this.model = model;
        this.scope = scope;
        this.callback = callback;
    }
    public VisibilityAction(BottomSheetController model, Action callback, TaskScope scope) {
        this.mode = 1;
        this.model = model;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        TaskScope scope = this.scope;
        Action callback = this.callback;
        BottomSheetController model = this.model;

        switch (mode) {
            case 0: {
                // Without a Hidden anchor nothing is launched and the callback never runs.
                if ((Boolean) model.sheetState.anchors.hasAnchorFor(SheetValue.Hidden)) {
                    CoroutineLauncher.launch(scope, null, null, new SheetAnimation(model, (Emitter) null, (byte) 3), 3)
                            .onCompletion(new SheetHiddenHandler(model, callback, (byte) 0));
                }
                return unit;
            }
            default: {
                // This branch depends on SheetValue ordinals: 1 runs the callback at once, 2
                // launches animation 4, and any other value launches animation 5. Reordering that
                // enum changes this.
                int i = ((SheetValue) model.sheetState.currentValue.getValue()).ordinal();
                if (i == 1) {
                    callback.run();
                } else if (i != 2) {
                    CoroutineLauncher.launch(scope, null, null, new SheetAnimation(model, (Emitter) null, (byte) 5), 3);
                } else {
                    CoroutineLauncher.launch(scope, null, null, new SheetAnimation(model, (Emitter) null, (byte) 4), 3);
                }
                return unit;
            }
        }
    }
}
