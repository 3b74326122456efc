// Stand-in for Compose's Selection.AnchorInfo under the name SelectionAnchor: direction, offset and selectable id.
package unnamed;

public final class SelectionAnchor {
    public final LayoutDir direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(LayoutDir direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
