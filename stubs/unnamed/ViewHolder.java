// Stand-in for the value of Compose's LocalView under the shrunk name ViewHolder: the host's view.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
