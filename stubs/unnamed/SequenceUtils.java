// Stand-in for Kotlin's kotlin.sequences.SequencesKt under the renamed name SequenceUtils: toMutableList().
package unnamed;

import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toMutableList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toMutableList(sequence);
    }
}
