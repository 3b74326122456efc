// Stand-in for Compose's MutableVector as a request queue holds it (shrunk name ItemVector): content is the backing
// array (the first size slots live); removeAt removes and returns an element.
package unnamed;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
