/*
 * An Action that, when run, passes its stored int to the handler's handle method and returns the
 * Unit value.
 */
package unnamed;

public final class PendingCall implements Action {
    public final int value;
    public final byte kind;
    public final ActionHandler target;

    public PendingCall(ActionHandler actionHandler, int i, byte b) {
        this.kind = b;
        this.target = actionHandler;
        this.value = i;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int value = this.value;
        ActionHandler actionHandler = this.target;
        // Every kind, whether 0, 1 or any other, makes the same single handle call with the same
        // value.
        switch (this.kind) {
            case 0:
                actionHandler.handle(value);
                return unit;
            case 1:
                actionHandler.handle(value);
                return unit;
            default:
                actionHandler.handle(value);
                return unit;
        }
    }
}
