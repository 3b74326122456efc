package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The franchise graph's pan and zoom gestures (Modifier.pointerInput): each transform gesture goes to the transform
 * callback (its centroid, pan and zoom; the rotation is not used).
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
        Object result = mz7.g(scope, new yf2() {
            @Override
            public Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
                transform.onTransform(((jk4) centroid).a, ((jk4) pan).a, ((Number) zoom).floatValue());
                return v47.a;
            }
        }, continuation);
        return result == k91.COROUTINE_SUSPENDED ? result : v47.a;
    }
}
