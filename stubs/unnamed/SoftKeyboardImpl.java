// Stand-in for Compose's DelegatingSoftwareKeyboardController under the shrunk name SoftKeyboardImpl: hide hides the
// input method of the view it was made for.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftKeyboardImpl implements SoftKeyboard {
    private final View view;

    public SoftKeyboardImpl(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
