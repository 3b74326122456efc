// Stand-in for Kotlin's kotlin.collections.AbstractList (a read-only list) under the renamed name CommentPage.
// Its public constructor is Kotlin's asReversed(): a live read-only view of a list in reverse order.
// count() is its size.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class CommentPage extends AbstractList {
    private final List reversed;

    protected CommentPage() {
        this.reversed = null;
    }

    public CommentPage(List list) {
        this.reversed = list;
    }

    public int count() {
        return size();
    }

    @Override
    public Object get(int index) {
        int size = reversed.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return reversed.get(size - 1 - index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
