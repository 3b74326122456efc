// Stand-in for Play services' Preconditions under the shrunk name jp7: e = checkNotEmpty(String, Object).
package unnamed;

import android.text.TextUtils;

public final class jp7 {
    private jp7() {
    }

    public static String e(String value, Object errorMessage) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
