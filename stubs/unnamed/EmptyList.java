// Stand-in for Kotlin's kotlin.collections.EmptyList (emptyList()) under its own name in package unnamed:
// INSTANCE, list and n are the one read-only empty list; it equals any empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList list = INSTANCE;
    public static final EmptyList n = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
