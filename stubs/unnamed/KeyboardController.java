// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the name KeyboardController: its impl.
package unnamed;

import android.view.View;

public final class KeyboardController {
    public final Object impl;

    public KeyboardController(View view) {
        this.impl = new KeyboardControllerImpl(view);
    }
}
