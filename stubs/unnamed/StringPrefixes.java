// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name StringPrefixes: startsWith(prefix, ignoreCase).
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
