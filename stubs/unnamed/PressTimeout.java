// Stand-in for the merged long-press coroutine bodies of a clickable node (TouchGestureController) under the name
// PressTimeout: each waits the view configuration's long-press timeout, then fires the long-press callback; 0 (direct
// press) and 1 (indirect press) also give haptic feedback and lock their stream so the release does not click; 2 (a
// held key) only fires the callback.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PressTimeout implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TouchGestureController node;
    public final Object captured;
    public final byte variant;

    public PressTimeout(TouchGestureController node, Object captured, byte variant) {
        this.node = node;
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Step step = new Step((Continuation<Object>) continuation);
        long timeout = ((TouchConfiguration) CompositionValues.currentValue(node, Locals.viewConfiguration)).longPressTimeoutMillis();
        Object result = kotlinx.coroutines.DelayKt.delay(timeout, step);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        fire();
        return kotlin.Unit.INSTANCE;
    }

    private void fire() {
        Action callback = node.callback;
        if (callback != null) {
            callback.invoke();
        }
        if (variant == 2) {
            return;
        }
        if (node.swipeEnabled) {
            ((PlatformHapticFeedback) CompositionValues.currentValue(node, Locals.hapticFeedback)).perform(0);
        }
        if (variant == 0) {
            node.horizontalLocked = true;
        } else {
            node.verticalLocked = true;
        }
    }

    /** The continuation after the delay: fires, then completes the coroutine. */
    private final class Step implements Continuation<Object> {
        private final Continuation<Object> completion;

        Step(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            try {
                fire();
                completion.resumeWith(kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                completion.resumeWith(kotlin.ResultKt.createFailure(t));
            }
        }
    }
}
