// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name NumberUtils (number parsing and startsWith);
// each member hands on to the real function.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    // startsWith(prefix, ignoreCase)
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toLongOrNull()
    public static Long E(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // toIntOrNull()
    public static Integer parseNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
