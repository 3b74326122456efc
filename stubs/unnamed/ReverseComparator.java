// Stand-in for Kotlin's ReverseOrderComparator (natural order reversed; Comparator reverseOrder) under the name ReverseComparator.
package unnamed;

import java.util.Comparator;

public final class ReverseComparator implements Comparator<Comparable<Object>> {
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    private ReverseComparator() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return b.compareTo(a);
    }
}
