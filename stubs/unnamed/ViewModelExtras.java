// Stand-in for androidx.lifecycle's MutableCreationExtras under the shrunk name ViewModelExtras: a real CreationExtras
// whose entries are in map, the CreationExtras' own entry map (so a copy made by lifecycle keeps them).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class ViewModelExtras extends ExtrasHolder implements ib4 {
    @SuppressWarnings("unchecked")
    public final Map<Object, Object> map = (Map<Object, Object>) (Map<?, ?>) getExtras$lifecycle_viewmodel_release();

    public ViewModelExtras() {
    }

    /** A copy of another extras' entries. */
    public ViewModelExtras(CreationExtras initial) {
        map.putAll(initial.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }

    /** remember { MutableCreationExtras(initial) }: a copy of the extras, kept while the composition lasts. */
    public static ExtrasHolder remember(CreationExtras initial, Object composer) {
        sg2 c = (sg2) composer;
        Object stored = c.L();
        if (stored == l01.a) {
            stored = new ViewModelExtras(initial);
            c.i0(stored);
        }
        return (ExtrasHolder) stored;
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
