// Stand-in for Kotlin's ConstrainedOnceSequence (Sequence.constrainOnce()): hands on to kotlin-stdlib's, which allows one iteration only.
package unnamed;

import java.util.Iterator;

public final class ConstrainedSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence real;

    public ConstrainedSequence(kotlin.sequences.Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
