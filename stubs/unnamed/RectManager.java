// Stand-in for Compose's RectManager under the name RectManager: the owner's rect list and the index of a layout
// node's entry in it (the stand-in lays nothing out, so no node has an entry: -1).
package unnamed;

public final class RectManager {
    public final RectList rects = new RectList();

    public int indexOf(LayoutNode node) {
        return -1;
    }
}
