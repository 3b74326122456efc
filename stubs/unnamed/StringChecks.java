// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name StringChecks: isBlank().
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
