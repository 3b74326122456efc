// Stand-in for Kotlin's kotlin.text.StringsKt (shrunk name pb6): D is toIntOrNull, E is toLongOrNull, v is startsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class pb6 {
    private pb6() {
    }

    public static Integer D(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long E(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
