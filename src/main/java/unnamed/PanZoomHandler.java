package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The franchise graph's pan and zoom gestures (Modifier.pointerInput): each transform gesture goes to the transform
 * callback. The stand-in has no pointer events, so the handler returns at once.
 */
public final class PanZoomHandler implements PointerInputEventHandler {
    public final TransformCallback transform;
    public final FloatValue scale;
    public final MutableValue offset;

    public PanZoomHandler(TransformCallback transform, FloatValue scale, MutableValue offset) {
        this.transform = transform;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(k35 scope, x71 continuation) {
        return v47.a;
    }
}
