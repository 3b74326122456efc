package unnamed;

import kotlin.Unit;

/**
 * Suspend bodies of a bottom sheet controller, merged: variant 3 hides the sheet, 4 expands it, 5 shows it (each
 * launched from a sheet's visibility toggle); variant 0 is the sheet's anchored-drag animation towards an anchor,
 * which does nothing (the state moves to the target at once).
 */
public final class SheetAnimation extends Continuation implements Invokable {
    public final BottomSheetController controller;
    public final float velocity;
    public final SheetAnchor spec;
    public final byte variant;
    public int label;

    public SheetAnimation(BottomSheetController controller, Emitter completion, byte variant) {
        super(2, completion);
        this.controller = controller;
        this.velocity = 0.0F;
        this.spec = null;
        this.variant = variant;
    }

    public SheetAnimation(BottomSheetController controller, float velocity, SheetAnchor spec,
            kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.controller = controller;
        this.velocity = velocity;
        this.spec = spec;
        this.variant = 0;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAnimation) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        if (variant == 0) {
            return new SheetAnimation(controller, velocity, spec, completion);
        }
        return new SheetAnimation(controller, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        switch (variant) {
            case 3:
                outcome = controller.hide(this);
                break;
            case 4:
                outcome = controller.expand(this);
                break;
            case 5:
                outcome = controller.show(this);
                break;
            default:
                outcome = Unit.INSTANCE;
                break;
        }
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
