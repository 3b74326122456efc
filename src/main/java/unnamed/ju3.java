/*
 * A read-mostly collection view over the values of a backing object, chosen by n. Kind 0 wraps an
 * hu3 and every other kind wraps a tv4. Both kinds read size, contains, clear and iteration
 * straight from the backing object. Kind 0 rejects add and addAll and removes by looking up the
 * index of a value. Other kinds leave bulk operations to AbstractCollection, which works through
 * add or the iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ju3 extends AbstractCollection implements Collection, a83 {
    public final byte n;
    /**
     * o must be an hu3 when n is 0 and a tv4 otherwise, or the casts below throw
     * ClassCastException.
     */
    public final Object o;

    public ju3(Object o, byte b) {
        this.n = b;
        this.o = o;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.n) {
            case 0:
                // Both kinds reject add. For kinds other than 0, addAll reaches super.addAll,
                // which calls add for each element, so it only succeeds for an empty argument and
                // then returns false.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (this.n) {
            case 0:
                // The null check runs first, so a null argument throws NullPointerException rather
                // than UnsupportedOperationException.
                elements.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        byte kind = this.n;
        Object backing = this.o;
        switch (kind) {
            case 0:
                ((hu3) backing).clear();
                break;
            default:
                ((tv4) backing).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte kind = this.n;
        Object backing = this.o;
        switch (kind) {
            case 0:
                return ((hu3) backing).containsValue(element);
            default:
                return ((tv4) backing).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.n) {
            case 0:
                return ((hu3) this.o).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.n;
        Object backing = this.o;
        switch (kind) {
            case 0:
                return new eu3((hu3) backing, (byte) 2);
            default:
                tv4 builder = (tv4) backing;
                // An eight-slot path array is fully filled, each slot with a zy6 of kind 2, before
                // xv4 receives it together with the backing tv4.
                yy6[] path = new yy6[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new zy6((byte) 2);
                }
                return new xv4(builder, path);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.n) {
            case 0:
                hu3 map = (hu3) this.o;
                // d() runs before the lookup, just as it does before removeAll and retainAll for
                // this kind.
                map.d();
                int index = map.i(element);
                // A negative index means the value is absent. Only the single entry at the
                // returned index is removed, so a value stored under several keys loses one entry
                // per call.
                if (index < 0) {
                    return false;
                }
                map.l(index);
                return true;
            default:
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (this.n) {
            case 0:
                elements.getClass();
                ((hu3) this.o).d();
                // AbstractCollection.removeAll walks iterator() and removes matching values
                // through the iterator, so it goes through eu3.
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (this.n) {
            case 0:
                elements.getClass();
                ((hu3) this.o).d();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        byte kind = this.n;
        Object backing = this.o;
        int size;
        switch (kind) {
            case 0:
                // The size is read directly from the backing object's v or s field, without
                // counting elements.
                size = ((hu3) backing).v;
                break;
            default:
                size = ((tv4) backing).s;
                break;
        }
        return size;
    }
}
