/*
 * Coroutine body that expands a bottom sheet through its controller. For each run, create copies
 * the controller and kind into a fresh instance, and n builds one and starts it. invokeSuspend is
 * a two-state machine. On first entry it sets label to 1 and calls expand, returning the suspended
 * marker if expand suspends. On resumption label is already 1, so it only returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Merged bottom-sheet jobs; kind 6 (LambdaDispatcher kind 21) expands the sheet. */
public final class SheetJob extends SuspendLambdaBase implements wf2 {
    public final BottomSheetController controller;
    public final byte kind;
    private int label;

    public SheetJob(BottomSheetController controller, x71 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new SheetJob(controller, (x71) completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((SheetJob) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before the kind check.
        kotlin.ResultKt.throwOnFailure(result);
        // Only kind 6 has a body. Any other kind throws before touching the controller.
        if (kind != 6) {
            throw new IllegalStateException("SheetJob kind " + kind + " has no body yet");
        }
        if (label == 0) {
            // label is set before calling expand, so that resuming after a suspension skips the
            // call instead of expanding twice.
            label = 1;
            Object expanded = controller.expand(this);
            if (expanded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return expanded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
