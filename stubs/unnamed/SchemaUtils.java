// Stand-in for Compose's SemanticsPropertiesKt (shrunk name SchemaUtils): j sets the role of a semantics receiver.
// A receiver that keeps its properties as a map gets the role under "role".
package unnamed;

import java.util.Map;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void j(SchemaBuilder target, int role) {
        if (target instanceof Map) {
            ((Map) target).put("role", role);
        }
    }
}
