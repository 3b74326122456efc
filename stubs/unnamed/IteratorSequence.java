// Stand-in for a Kotlin sequence lambda merged by the shrinker; variant 1 is Iterator.asSequence()'s `Sequence { iterator }` (kotlin.sequences): it yields the given iterator.
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements kotlin.sequences.Sequence {
    public final Iterator entries;
    public final byte variant;

    public IteratorSequence(Iterator entries, byte variant) {
        this.entries = entries;
        this.variant = variant;
    }

    @Override
    public Iterator iterator() {
        return entries;
    }
}
