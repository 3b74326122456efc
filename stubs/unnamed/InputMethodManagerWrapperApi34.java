// Stand-in for Compose foundation's InputMethodManagerImpl for API 34 and newer (renamed InputMethodManagerWrapperApi34).
package unnamed;

import android.view.View;

public class InputMethodManagerWrapperApi34 extends InputMethodManagerWrapper {
    public InputMethodManagerWrapperApi34(View view) {
        super(view);
    }
}
