// Stand-in for Kotlin's compareBy(selectors) comparator under the name NodeComparator: compares by each selector's
// Comparable value in turn.
package unnamed;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Object> {
    private final if2[] selectors;

    public NodeComparator(if2... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (if2 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
