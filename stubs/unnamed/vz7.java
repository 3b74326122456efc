// Stand-in for a shrinker-merged outline class vz7; e is Apollo's missingField (throws the real missing-field exception).
package unnamed;

public final class vz7 {
    private vz7() {
    }

    public static void e(JsonStreamReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }
}
