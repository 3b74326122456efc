// Stand-in for the outlines that the shrinker merged under the renamed name StringHelpers: take(n) of a string, and
// the fallback of an object encoder (an exception for a value of a type it has no encoder for; see CloseUtils).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static RuntimeException failure(Object value) {
        return CloseUtils.failure(value);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
