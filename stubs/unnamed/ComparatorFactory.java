// Stand-in for Kotlin's compareBy(vararg selectors) under the name ComparatorFactory.combine.
package unnamed;

public final class ComparatorFactory {
    private ComparatorFactory() {
    }

    public static NodeComparator combine(if2 first, if2 second) {
        return new NodeComparator(first, second);
    }
}
