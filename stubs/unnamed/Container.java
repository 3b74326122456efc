// Stand-in for Compose's AndroidComposeView as a View (Container): the view a scroll capture target is made for.
package unnamed;

import android.content.Context;

public class Container extends android.widget.FrameLayout {
    public Container(Context context) {
        super(context);
    }
}
