/*
 * Runs a hide of a bottom sheet as a resumable suspending job when kind is 0, with target taken as
 * the BottomSheetController. create and n build a fresh copy for each run. invokeSuspend then
 * steps a one-state machine through label.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Merged visibility jobs; kind 0 (LambdaDispatcher kind 3) hides a visible bottom sheet. */
public final class VisibilityJob extends SuspendLambdaBase implements wf2 {
    public final byte kind;
    public final Object target;
    private int label;

    public VisibilityJob(byte kind, x71 completion, Object target) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        // A new instance starts at label 0, so each launch hides again instead of reusing a
        // finished run's state.
        return new VisibilityJob(kind, (x71) completion, target);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((VisibilityJob) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption after hide suspended, this rethrows any exception hide completed with
        // before the label check runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("VisibilityJob kind " + kind + " has no body yet");
        }
        if (label == 0) {
            // The label moves to 1 before hide is called so that a resumed call skips the block
            // and returns Unit instead of hiding a second time.
            label = 1;
            Object hidden = ((BottomSheetController) target).hide(this);
            // Returning the suspended marker pauses the job; the coroutine machinery re-enters
            // invokeSuspend when hide finishes.
            if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hidden;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
