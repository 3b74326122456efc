package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The franchise graph's taps (Modifier.pointerInput, variant 0): a tap on empty space clears the selection. The
 * stand-in has no pointer events (nodes are clicked through their semantics), so the handler returns at once.
 */
public final class TapHandler implements PointerInputEventHandler {
    public final GraphLayout layout;
    public final FloatValue scale;
    public final MutableValue offset;
    public final MutableValue selected;
    public final byte variant;

    public TapHandler(GraphLayout layout, FloatValue scale, MutableValue offset, MutableValue selected, byte variant) {
        this.layout = layout;
        this.scale = scale;
        this.offset = offset;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke(k35 scope, x71 continuation) {
        return v47.a;
    }
}
