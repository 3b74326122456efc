// Stand-in for androidx.customview.poolingcontainer's PoolingContainer under the shrunk name ViewHelpers: a view's
// pooling-container listener holder.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The listeners registered on one view. */
    public static final class Holder {
        public final ArrayList<PoolingListener> listeners = new ArrayList<>();
    }

    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    public static synchronized Holder containerOf(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }
}
