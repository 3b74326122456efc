// Stand-in for Compose's AndroidViewHolder (an Android view hosted in the composition) under the name HostView.
package unnamed;

import android.content.Context;

public class HostView extends android.widget.FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
