/*
 * Stateless key: every instance equals every other and all share one hash.
 */
package unnamed;

public final class EmptyKey {
    public final boolean equals(Object obj) {
        return obj instanceof EmptyKey;
    }

    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
