// Stand-in for Guava's CollectPreconditions.checkEntryNotNull under the name MapChecks: a map entry may not have a null
// key or value.
package unnamed;

public final class MapChecks {
    private MapChecks() {
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
