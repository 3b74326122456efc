// Stand-in for Kotlin's kotlin.comparisons.ComparisonsKt.compareBy under the renamed name Comparators: hands on to it.
package unnamed;

import java.util.Comparator;

public final class Comparators {
    private Comparators() {
    }

    /** Orders by the first selector's value, ties by the next (nulls first, as compareBy does). */
    @SuppressWarnings("unchecked")
    public static Comparator comparing(if2... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors);
    }
}
