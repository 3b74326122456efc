// Stand-in for the values that the shrinker merged under the renamed name CommonValues: listOf(elements), and two
// keys (Compose's text context-menu keys for "copy" and "select all"; each is its own unique object).
package unnamed;

import java.util.List;

public final class CommonValues {
    public static final Object copyKey = new Object();
    public static final Object selectAllKey = new Object();

    private CommonValues() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
