package unnamed;

import android.os.SystemClock;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Merged pointer-input blocks; variant picks the body. Variant 3 (PlayerContent's box): every pointer event over the
 * player counts as an interaction (touch() stores its uptime in the shared TimestampHolder, which keeps the controls
 * from hiding): the block hands each pointer event of the box to touch().
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final Object target;
    public final byte variant;

    public PointerInputLambda(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    public void touch() {
        ((TimestampHolder) target).time = SystemClock.uptimeMillis();
    }

    @Override
    public Object invoke(k35 scope, x71 continuation) {
        Object result = mz7.h(scope, new if2() {
            @Override
            public Object invoke(Object event) {
                touch();
                return v47.a;
            }
        }, continuation);
        return result == k91.COROUTINE_SUSPENDED ? result : v47.a;
    }
}
