// Stand-in for a shrunk view (AttachedView): a View whose attach listeners are added and removed.
package unnamed;

import android.content.Context;

public class AttachedView extends android.view.View {
    public AttachedView(Context context) {
        super(context);
    }
}
