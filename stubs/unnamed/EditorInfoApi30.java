// Stand-in for androidx.core's EditorInfoCompat.Api30Impl under the name EditorInfoApi30: API 30's own surrounding text.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
