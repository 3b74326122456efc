// Stand-in for Compose's Selection under the name Selection: start and end anchors, and whether they are crossed.
package unnamed;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
