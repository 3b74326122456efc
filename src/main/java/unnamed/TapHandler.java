package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Map;

/**
 * The franchise graph's taps (Modifier.pointerInput, variant 0): a tap on empty space clears the selection. The tap is
 * taken back through the viewport's layer (the graph's box is centred in the viewport, then scaled about its centre
 * and moved by the offset) to the graph's units; a node's cell (GraphLayout.CELL from its position) is not empty.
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
        Object result = mz7.e(scope, new if2() {
            @Override
            public Object invoke(Object tap) {
                if (!onNode(((jk4) tap).a, scope.getSize())) {
                    selected.setValue(null);
                }
                return v47.a;
            }
        }, continuation);
        return result == k91.COROUTINE_SUSPENDED ? result : v47.a;
    }

    /** Whether a node's cell holds the tap (packed Offset) in a viewport of this packed size. */
    private boolean onNode(long tap, long viewportSize) {
        float zoom = scale.getFloatValue();
        long moved = offset.getValue() instanceof jk4 ? ((jk4) offset.getValue()).a : 0L;
        float x = (jk4.x(tap) - (int) (viewportSize >> 32) / 2.0F - jk4.x(moved)) / zoom + layout.width / 2.0F;
        float y = (jk4.y(tap) - (int) viewportSize / 2.0F - jk4.y(moved)) / zoom + layout.height / 2.0F;
        for (Object value : ((Map<?, ?>) layout.positions).values()) {
            NodePosition pos = (NodePosition) value;
            if (x >= pos.x && x < pos.x + GraphLayout.CELL && y >= pos.y && y < pos.y + GraphLayout.CELL) {
                return true;
            }
        }
        return false;
    }
}
