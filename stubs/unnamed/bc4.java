// Stand-in for androidx.collection's MutableObjectList (shrunk name bc4): a = the content array (the first b slots are
// live), b = the size, c = the list view (zb4) once asked for.
package unnamed;

import java.util.Arrays;

public final class bc4 {
    public Object[] a;
    public int b;
    public zb4 c;

    public bc4() {
        this(16);
    }

    public bc4(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    /** add */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 1));
        }
        a[b++] = element;
        return true;
    }

    /** addAll of a list or other iterable */
    public void c(Object elements) {
        for (Object element : (Iterable<?>) elements) {
            a(element);
        }
    }

    /** isEmpty */
    public boolean i() {
        return b == 0;
    }

    /** isNotEmpty */
    public boolean j() {
        return b != 0;
    }

    /** removeAt */
    public Object l(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
