// Stand-in for the iterator of Kotlin's GeneratorSequence under the renamed name SequenceIterator (see
// SequenceBuilder).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator, ReadOnlyMarker {
    private final SequenceBuilder sequence;
    private Object nextItem;
    // -2: not started, -1: next not computed, 0: done, 1: nextItem is ready
    private int nextState = -2;

    public SequenceIterator(SequenceBuilder sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.getInitialValue.invoke() : sequence.getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
