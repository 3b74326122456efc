/*
 * Layout modifier that lets its child extend without limit along one axis, chosen by vertical, and
 * reports the overflow to a shared ScrollerState. measure gives the child unbounded room along
 * that axis and caps its own size at the incoming constraints. It writes the scroll range,
 * viewport size and content size into state before placing, and the semantics publish the matching
 * axis range.
 */
package unnamed;

public final class OrientedLayoutModifier extends ModifierNodeBase implements MeasureNode, SchemaNode {
    public ScrollerState state;
    public boolean vertical;

    @Override
    public final void applyLayoutHints(SchemaBuilder semantics) {
        ColumnDef columnDef;
        ColumnDef columnDef2;
        SchemaUtils.configure(semantics);
        // Both bounds come from FloatSupplier lambdas over this node (kinds 0 and 1), and only the
        // range for the current axis is set.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new FloatSupplier(this, (byte) 0), new FloatSupplier(this, (byte) 1));
        if (this.vertical) {
            ColumnType columnType = Columns.verticalRange;
            columnDef2 = SchemaUtils.columnDefs[13];
            columnType.getClass();
            semantics.set(columnType, scrollAxisRange);
            return;
        }
        ColumnType columnType2 = Columns.horizontalRange;
        columnDef = SchemaUtils.columnDefs[12];
        columnType2.getClass();
        semantics.set(columnType2, scrollAxisRange);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, ItemPlaceable itemPlaceable, int i) {
        // maxIntrinsicHeight and minIntrinsicWidth pass Integer.MAX_VALUE when horizontal, while
        // maxIntrinsicWidth and minIntrinsicHeight do so when vertical; otherwise the given size
        // goes through.
        if (!this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return itemPlaceable.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, ItemPlaceable itemPlaceable, int i) {
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return itemPlaceable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, ItemPlaceable itemPlaceable, int i) {
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return itemPlaceable.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, ItemPlaceable itemPlaceable, int i) {
        if (!this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return itemPlaceable.minIntrinsicWidth(i);
    }

    @Override
    public final LayoutResult measure(LayoutDirectionProvider layoutDirectionProvider, ItemPlaceable itemPlaceable, long j) {
        ScrollChecks.checkOrientation(j, this.vertical ? Axis.Vertical : Axis.Horizontal);
        int maxHeightLimit = this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(j);
        // The child's minima are 0, the maximum along the axis becomes Integer.MAX_VALUE, and the
        // other axis keeps the incoming maximum.
        ViewGroupChild child = itemPlaceable.measure(ConstraintsUtil.copy(j, 0, this.vertical ? ConstraintsUtil.maxWidth(j) : Integer.MAX_VALUE, 0, maxHeightLimit, 5));
        int width = child.width;
        int maxWidth = ConstraintsUtil.maxWidth(j);
        // This node's size is the child's size capped at the incoming maxima.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = child.height;
        int maxHeight = ConstraintsUtil.maxHeight(j);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Scroll range is the part of the content that does not fit along the scroll axis.
        int scrollRange = child.height - height;
        // For example, vertical with child height 1500 and maxHeight 1000 gives height 1000,
        // scroll range 500, viewport 1000 and content 1500.
        int horizontalRange = child.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        this.state.setMaxScroll(scrollRange);
        this.state.viewportSize.set(this.vertical ? height : width);
        this.state.contentSize.set(this.vertical ? child.height : child.width);
        // needsUpdate is cleared only after all three sizes are written.
        this.state.needsUpdate.setValue(Boolean.FALSE);
        // The PlacementLambda of kind 5 gets scrollRange and the child, and no alignment lines are
        // reported.
        return layoutDirectionProvider.layout(width, height, EmptyLines.INSTANCE, new PlacementLambda(this, scrollRange, child, (byte) 5));
    }
}
