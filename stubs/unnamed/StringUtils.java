// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name StringUtils (also shrunk ib6 and NumberUtils);
// each member hands on to the real function. Defaulted arguments take Kotlin's defaults.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    // contains(other, ignoreCase)
    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank()
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix(prefix)
    public static String S(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // substringBefore(delimiter), the whole text when the delimiter is missing
    public static String b0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf(other, startIndex, ignoreCase) with the default mask of the shrunk call (bits 1, 2: startIndex, ignoreCase)
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lastIndexOf(other) with startIndex and ignoreCase defaulted (mask 6)
    public static int lastIndexOf(int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(delimiters) with ignoreCase and limit defaulted (mask 6)
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
