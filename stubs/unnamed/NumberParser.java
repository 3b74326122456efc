// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name NumberParser: toDoubleOrNull().
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
