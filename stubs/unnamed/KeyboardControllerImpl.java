// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl under the name KeyboardControllerImpl: hides the
// soft keyboard of the view's window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardControllerImpl {
    public final View view;

    KeyboardControllerImpl(View view) {
        this.view = view;
    }

    public void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
