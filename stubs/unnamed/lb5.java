// Stand-in for Compose's ProvidableCompositionLocal under the shrunk name lb5; d is updatedStateOf: the holder of a
// provided value, the previous holder kept when the value is equal.
package unnamed;

import java.util.Objects;

public abstract class lb5<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected lb5(Object defaultFactory) {
        super(defaultFactory);
    }

    public ka7 d(nb5 provided, ka7 previous) {
        if (previous != null && Objects.equals(previous.a, provided.b)) {
            return previous;
        }
        return new ka7(provided.b);
    }
}
