// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name StringMatching: startsWith(prefix, ignoreCase).
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
