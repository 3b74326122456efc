/*
 * Holds one line of measured items and computes where each one goes. The constructor records the
 * tallest item height. place writes an x,y pair for each item into positions, advancing by item
 * width from the starting offset. shift then moves every x by a delta and adds it to
 * mainAxisOffset.
 */
package unnamed;

import java.util.List;

public final class LinePlacement {
    public final Object key;
    public final List items;
    public final int spacing;
    /**
     * Two ints per item, in item order. With reverseLayout false, index 2i is item i's x and 2i+1
     * is its y.
     */
    public final int[] positions;
    public final long constraints;
    public final boolean reverseLayout;
    public final AxisAlignment verticalAlignment;
    public final Direction layoutDirection;
    /**
     * Largest item height, because reverseLayout is already false when the constructor reads it.
     * It is 0 for an empty list.
     */
    public final int maxSize;
    public int mainAxisOffset;
    /**
     * Starts at Integer.MIN_VALUE and is overwritten by place.
     */
    public int crossAxisOffset;

    public LinePlacement(int spacing, int mainAxisSize, List items, long constraints, Object key, AxisAlignment verticalAlignment, Direction layoutDirection) {
        this.spacing = spacing;
        this.items = items;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = false;
        int size = items.size();
        int maxCrossSize = 0;
        int i = 0;
        while (i < size) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            maxCrossSize = Math.max(maxCrossSize, !reverseLayout ? item.height : item.width);
            i++;
        }
        this.maxSize = maxCrossSize;
        this.positions = new int[this.items.size() * 2];
        this.crossAxisOffset = Integer.MIN_VALUE;
    }

    /**
     * Example: with positions [10, 5, 40, 5], shift(3) gives [13, 5, 43, 5]. Only the even
     * indices, which hold x, change.
     */
    public final void shift(int shift) {
        this.mainAxisOffset += shift;
        int[] placements = this.positions;
        int length = placements.length;
        for (int index = 0; index < length; index++) {
            if (this.reverseLayout && index % 2 == 1 || !this.reverseLayout && index % 2 == 0) {
                placements[index] = placements[index] + shift;
            }
        }
    }

    /**
     * Example: items 30 and 40 wide, placed with crossAxis 10, get x values 10 and 40. Each y
     * comes from verticalAlignment.align(item.height, mainPlacingOffset).
     */
    public final void place(int crossAxis, int crossAxisLayoutSize, int mainPlacingOffset) {
        this.mainAxisOffset = crossAxis;
        this.crossAxisOffset = this.reverseLayout ? mainPlacingOffset : crossAxisLayoutSize;
        List itemsList = this.items;
        int itemsCount = itemsList.size();
        for (int i = 0; i < itemsCount; i++) {
            int placementOffset;
            MeasuredItem item = (MeasuredItem) itemsList.get(i);
            int slot = i * 2;
            int[] placements = this.positions;
            if (!this.reverseLayout) {
                placements[slot] = crossAxis;
                AxisAlignment verticalAlignment = this.verticalAlignment;
                if (verticalAlignment == null) {
                    // Placing without a vertical alignment is an error and throws.
                    throw ComposeSupport.error("null verticalAlignment");
                }
                placements[slot + 1] = verticalAlignment.align(item.height, mainPlacingOffset);
                placementOffset = item.width;
            } else {
                float centered = (crossAxisLayoutSize - item.width) / 2.0f;
                Direction direction = this.layoutDirection;
                float bias = 0.0f;
                if (direction != Direction.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                placements[slot] = Math.round((1.0f + bias) * centered);
                placements[slot + 1] = crossAxis;
                placementOffset = item.height;
            }
            crossAxis += placementOffset;
        }
    }
}
