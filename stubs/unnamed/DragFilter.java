// Stand-in for Compose's selection drag filter under the name DragFilter (variant 7): a drag goes on only while the
// selection state is set and the position is in the selection.
package unnamed;

public final class DragFilter implements ActionHandler {
    public final BooleanState selectionState;
    public final SelectionLookup lookup;
    public final byte variant;

    public DragFilter(BooleanState selectionState, SelectionLookup lookup, byte variant) {
        this.selectionState = selectionState;
        this.lookup = lookup;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object position) {
        return Boolean.valueOf(Boolean.TRUE.equals(selectionState.getValue())
                && lookup.contains(((PackedOffset) position).packedValue));
    }
}
