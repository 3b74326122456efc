// Stand-in for Play services' Preconditions under the shrunk name jp7: e = checkNotEmpty(String, Object); the shrinker
// merged kotlinx.coroutines' CompletableDeferred() into it as a.
package unnamed;

import android.text.TextUtils;

public final class jp7 {
    private jp7() {
    }

    /** kotlinx.coroutines' CompletableDeferred() (merged into this facade). */
    public static p53 a() {
        return new p53();
    }

    public static String e(String value, Object errorMessage) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
