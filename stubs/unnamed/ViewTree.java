// Stand-in for the shrunk view-tree helper ViewTree: parentOf is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTree {
    private ViewTree() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
