// Stand-in for Kotlin's kotlin.text.Regex (also shrunk e03, renamed TextRegex and TextPattern, which extend it):
// like Kotlin's, it is a java.util.regex.Pattern. find/a are find(input) from index 0; e is replace(input,
// replacement).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regex implements RegexPattern {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    // The first match in input, or null.
    public static fw3 find(Regex regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find(0) ? new fw3(matcher, input) : null;
    }

    public static fw3 a(Regex regex, CharSequence input) {
        return find(regex, input);
    }

    public final String e(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    public final String replace(CharSequence input, String replacement) {
        return e(input, replacement);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
