/*
 * Stores each new viewport size in viewportSize. On the first known size it also writes a pan
 * offset to offset that centres the title keyed by currentId. A title missing from data.positions
 * leaves offset untouched.
 */
package unnamed;

import java.util.Map;

/**
 * The franchise graph's size-change handler (variant 6): keeps the viewport's new size, and when the size first
 * becomes known puts the requested title in the middle of the viewport.
 */
public final class LayoutSizeLambda implements ContentSlot {
    public final GraphLayout layout;
    public final GraphData data;
    public final String currentId;
    public final MutableValue viewportSize;
    public final MutableValue offset;
    public final byte variant;

    public LayoutSizeLambda(GraphLayout layout, GraphData data, String currentId, MutableValue viewportSize, MutableValue offset, byte variant) {
        this.layout = layout;
        this.data = data;
        this.currentId = currentId;
        this.viewportSize = viewportSize;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public Object apply(Object size) {
        // A size of any other type counts as 0.
        long packed = size instanceof w23 ? ((w23) size).a : size instanceof PackedSize ? ((PackedSize) size).packed : 0L;
        // A missing or zero stored size counts as first, so a later zero size makes the next call
        // recenter.
        boolean firstSize = !(viewportSize.getValue() instanceof PackedSize) || ((PackedSize) viewportSize.getValue()).packed == 0L;
        viewportSize.setValue(new PackedSize(packed));
        NodePosition current = (NodePosition) ((Map) data.positions).get(currentId);
        if (firstSize && current != null) {
            // Example: minX 0, width 1000, CELL 100 and a title at x 300 give 0 + 500 - 350 = 150.
            float x = layout.minX + layout.width / 2.0F - (current.x + GraphLayout.CELL / 2.0F);
            float y = layout.minY + layout.height / 2.0F - (current.y + GraphLayout.CELL / 2.0F);
            // x goes in the upper 32 bits and y in the lower 32. y is masked so that a negative
            // y's sign-extended bits do not overwrite x.
            offset.setValue(new jk4((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
        return v47.a;
    }
}
