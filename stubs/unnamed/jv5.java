// Stand-in for a selection handle's pointer-input block (shrunk name jv5): it would feed drags to the observer; the
// stand-in runs no gestures.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class jv5 implements PointerInputEventHandler {
    public final mi6 observer;
    public final byte kind;

    public jv5(mi6 observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(k35 scope, x71 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
