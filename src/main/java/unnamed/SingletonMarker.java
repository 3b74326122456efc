/*
 * Every instance equals every other; hashCode combines SecurityMode.Inherit's hash with constants,
 * so it is the same for all instances within a run.
 */
package unnamed;

public final class SingletonMarker {
    public SingletonMarker() {
    }

    public boolean equals(Object o) {
        return this == o || o instanceof SingletonMarker && true;
    }

    public int hashCode() {
        int weight = BooleanHashUtils.combine(SecurityMode.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + weight;
    }
}
