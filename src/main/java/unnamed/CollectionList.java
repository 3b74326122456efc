/*
 * Immutable page of collections with a flag telling whether more pages exist. Equality and hashing
 * cover both fields, so two pages with equal lists and the same flag are interchangeable as keys.
 */
package unnamed;

import java.util.List;

public final class CollectionList {
    public final List collections;
    public final boolean hasMore;

    public CollectionList(List collections, boolean hasMore) {
        // Calling getClass() rejects a null list at construction with a NullPointerException, so
        // equals, hashCode and toString can use the field without null checks.
        collections.getClass();
        this.collections = collections;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionList)) {
            return false;
        }
        CollectionList collectionList = (CollectionList) obj;
        return CollectionRenderers.objectsEqual(this.collections, collectionList.collections) && this.hasMore == collectionList.hasMore;
    }

    public final int hashCode() {
        // Hash is 31 times the list hash plus the flag hash, matching the two fields compared in
        // equals.
        return Boolean.hashCode(this.hasMore) + (this.collections.hashCode() * 31);
    }

    public final String toString() {
        return "CollectionList(collections=" + this.collections + ", hasMore=" + this.hasMore + ")";
    }
}
