// Stand-in for Kotlin's kotlin.text.StringsKt (shrunk name ib6); see StringUtils.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class ib6 {
    private ib6() {
    }

    // contains(char)
    public static boolean G(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf(other, startIndex, ignoreCase) with the shrunk default mask
    public static int K(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOf(text, other, startIndex, ignoreCase, mask);
    }

    // isBlank()
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(delimiters) with ignoreCase and limit defaulted
    public static List X(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore(delimiter), the whole text when the delimiter is missing
    public static String b0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take(n)
    public static String e0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim()
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trimEnd(chars)
    public static String g0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
