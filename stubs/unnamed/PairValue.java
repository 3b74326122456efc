// Stand-in for Kotlin's kotlin.Pair under the renamed name PairValue: a ValuePair (fields first and second), so code that reads
// a pair under either name gets the same object.
package unnamed;

public final class PairValue extends ValuePair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
