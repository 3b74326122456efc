// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (shrunk name ox3): the keyboard controller of a view.
package unnamed;

import android.view.View;

public final class ox3 {
    public final View view;

    public ox3(View view) {
        this.view = view;
    }
}
