// Stand-in for Guava's ImmutableList (its static side: copyOf, builder, the empty iterator) under the shrunk name ImmutableIntList.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * An immutable list that hands on to a real Guava ImmutableList. ImmutableList is the same object under its
 * other name (it extends this class), so whatever copyOf or a builder returns passes as both.
 */
public class ImmutableIntList extends AbstractList {
    public static final ImmutableIntIterator EMPTY_ITERATOR = new ImmutableIntIterator(com.google.common.collect.ImmutableList.of());

    final com.google.common.collect.ImmutableList real;

    ImmutableIntList(com.google.common.collect.ImmutableList real) {
        this.real = real;
    }

    /** An immutable copy (the list itself when it already is one); null elements are rejected, as Guava does. */
    public static ImmutableIntList copyOf(Collection elements) {
        if (elements instanceof ImmutableIntList) {
            return (ImmutableIntList) elements;
        }
        return new ImmutableList(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
