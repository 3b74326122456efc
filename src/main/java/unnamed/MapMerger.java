/*
 * Merges one field map's entries into another and returns the map that received them, which is a
 * mutable copy when the target was not mutable.
 */
package unnamed;

public final class MapMerger {
    public static MutableFieldMap merge(Object target, Object source) {
        MutableFieldMap merged = (MutableFieldMap) target;
        MutableFieldMap additions = (MutableFieldMap) source;
        // An empty source returns the target as given, even if it is immutable.
        if (!additions.isEmpty()) {
            if (!merged.mutable) {
                merged = merged.mutableCopy();
            }

            merged.ensureMutable();
            if (!additions.isEmpty()) {
                merged.putAll(additions);
            }
        }

        return merged;
    }
}
