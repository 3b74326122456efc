// Stand-in for Kotlin's kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under the renamed name
// SequenceBuilder: its first element comes from getInitialValue, each further one from getNextValue(previous); it
// ends at the first null. The byte kind 0 is the generator sequence, the one used.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequenceBuilder implements kotlin.sequences.Sequence {
    public final byte kind;
    public final Function1 getNextValue;
    public final Function0 getInitialValue;

    public SequenceBuilder(byte kind, Function1 getNextValue, Function0 getInitialValue) {
        this.kind = kind;
        this.getNextValue = getNextValue;
        this.getInitialValue = getInitialValue;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
