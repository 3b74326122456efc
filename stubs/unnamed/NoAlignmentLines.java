// Stand-in for Compose's empty alignment-line map (the emptyMap a layout without alignment lines reports) under the
// name NoAlignmentLines.
package unnamed;

public final class NoAlignmentLines extends java.util.AbstractMap<Object, Integer> {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    private NoAlignmentLines() {
    }

    @Override
    public java.util.Set<Entry<Object, Integer>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
