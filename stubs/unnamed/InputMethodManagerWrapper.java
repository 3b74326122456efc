// Stand-in for Compose foundation's InputMethodManagerImpl under the renamed name InputMethodManagerWrapper: the view's system
// InputMethodManager, looked up on first use.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodManagerWrapper {
    public final View view;
    private InputMethodManager manager;

    public InputMethodManagerWrapper(Object view) {
        this.view = (View) view;
    }

    public InputMethodManager manager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
