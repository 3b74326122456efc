// Stand-in for Compose's MutableVector under the shrunk name ItemList: items is the backing array (only the first size
// slots are live), add appends, removeAt removes. The shrinker merged into the same name content lambdas made from a
// list and a kind (MediaDetailsLoader's sections); those keep the list in list and, as list item content (scope,
// composer, changed), show one text per element (kind 0: the anime page's videos, 1: its genres, 3: the manga page's genres by
// name); kind 2 is the manga page's reading links (AppComposables.ReadWhereSection).
package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.Arrays;
import java.util.List;

public class ItemList implements xf2 {
    public Object[] items;
    public int size;
    public final List list;
    public final byte kind;

    public ItemList() {
        this(16);
    }

    public ItemList(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
        this.list = null;
        this.kind = -1;
    }

    public ItemList(List list, byte kind) {
        this.items = list.toArray();
        this.size = items.length;
        this.list = list;
        this.kind = kind;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 1));
        }
        items[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (list == null) {
            throw new IllegalStateException("ItemList is a vector here, not a content lambda");
        }
        if (kind == 2) {
            // The manga page's reading links: its "where to read" section.
            AppComposables.Companion.ReadWhereSection(list);
            return v47.a;
        }
        if (kind == 0) {
            // The anime page's sources: its videos.
            AnimePagePartsKt.AnimeVideos(list);
            return v47.a;
        }
        UiTree.start(composer, "FlowRow", null);
        for (Object element : list) {
            // kind 3: the manga page's genres, shown by name
            UiTree.leaf(composer, "Text", kind == 3 ? ((Genre) element).name : String.valueOf(element), null);
        }
        UiTree.end(composer);
        return v47.a;
    }
}
