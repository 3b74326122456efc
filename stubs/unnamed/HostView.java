// Stand-in for Compose's AndroidViewHolder (an Android view hosted in the composition) under the name HostView.
package unnamed;

import android.content.Context;

public class HostView extends android.widget.FrameLayout {
    /** The update block (AndroidView's update), run by update(). */
    public kotlin.jvm.functions.Function0 updateBlock;

    public HostView(Context context) {
        super(context);
    }

    public void update() {
        if (updateBlock != null) {
            updateBlock.invoke();
        }
    }
}
