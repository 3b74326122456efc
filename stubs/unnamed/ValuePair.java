// Stand-in for Kotlin's kotlin.Pair under the renamed name ValuePair (fields first and second; vr4 extends it).
// kotlin.Pair is final, so this is its own value class with the same equality, hash and text.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first)
                && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
