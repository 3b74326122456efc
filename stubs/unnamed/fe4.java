// Stand-in for Navigation 3's NavBackStack (a snapshot state list of routes) under the shrunk name fe4: a plain
// list whose every change invalidates the live compositions (they recompose once on the main looper), so a push or
// pop shows the new top route. g adds a route.
package unnamed;

import androidx.compose.runtime.Composition;

import java.util.ArrayList;
import java.util.Arrays;

public final class fe4 extends NavStack implements java.util.RandomAccess {
    private final ArrayList<Object> items;

    public fe4(Object... initial) {
        this.items = new ArrayList<>(Arrays.asList(initial));
    }

    public void g(Object item) {
        add(item);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composition.invalidateAll();
        return old;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
