/*
 * A Compose pointer input handler that passes the pointer scope and its UserSession to mz7.i. kind
 * selects a branch, but both branches make the same call and map the result the same way.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final byte kind;
    public final UserSession delegate;

    public PointerHandler(UserSession session, byte kind) {
        this.kind = kind;
        this.delegate = session;
    }

    @Override
    public final Object invoke(k35 scope, x71 continuation) {
        byte kind = this.kind;
        Object unit = v47.a;
        Object suspended = k91.COROUTINE_SUSPENDED;
        UserSession session = this.delegate;
        switch (kind) {
            case 0: {
                Object result = mz7.i(scope, session, continuation);
                // The COROUTINE_SUSPENDED marker must be returned unchanged so the caller suspends
                // and is resumed later. Any other result is replaced with Unit.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = mz7.i(scope, session, continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
