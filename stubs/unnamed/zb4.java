// Stand-in for the list views of androidx.collection's ObjectList and Compose's MutableVector (shrunk name zb4): a
// java.util.List over the backing object o (a bc4 or a wc4), live.
package unnamed;

import java.util.AbstractList;

public final class zb4 extends AbstractList<Object> {
    public final Object o;
    public final byte kind;

    public zb4(Object backing, byte kind) {
        this.o = backing;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
        return o instanceof bc4 ? ((bc4) o).a[index] : ((wc4) o).n[index];
    }

    @Override
    public int size() {
        return o instanceof bc4 ? ((bc4) o).b : ((wc4) o).p;
    }

    @Override
    public void add(int index, Object element) {
        bc4 list = (bc4) o;
        list.a(element);
        System.arraycopy(list.a, index, list.a, index + 1, list.b - 1 - index);
        list.a[index] = element;
    }

    @Override
    public Object remove(int index) {
        return ((bc4) o).l(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        if (o instanceof bc4) {
            ((bc4) o).a[index] = element;
        } else {
            ((wc4) o).n[index] = element;
        }
        return old;
    }
}
