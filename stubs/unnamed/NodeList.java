// Stand-in for Compose's MutableVector under the name NodeList: the same vector as ItemList, made from a size and its
// backing array (items, size; add appends).
package unnamed;

public class NodeList extends ItemList {
    public NodeList(int size, Object[] items) {
        super();
        this.items = items;
        this.size = size;
    }
}
